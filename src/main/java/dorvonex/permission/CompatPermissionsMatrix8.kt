/*
 * Exposes Apply8, handing CompatPermissionsMatrix8_1 to versionedPermission, which registers
 * entries 72 and 74.
 */
package dorvonex.permission

fun CompatPermissionsMatrix.Apply8() = versionedPermission(CompatPermissionsMatrix8_1)
