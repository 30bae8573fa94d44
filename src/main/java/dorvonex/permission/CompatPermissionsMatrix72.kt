/*
 * Exposes Apply72 on CompatPermissionsMatrix, returning hzosMigration applied to
 * CompatPermissionsMatrix72_1.
 */
package dorvonex.permission

fun CompatPermissionsMatrix.Apply72() = hzosMigration(CompatPermissionsMatrix72_1)
