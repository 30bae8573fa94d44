/*
 * Exposes Apply74, returning hzosMigration applied to the CompatPermissionsMatrix74_1 lambda.
 */
package dorvonex.permission

fun CompatPermissionsMatrix.Apply74() = hzosMigration(CompatPermissionsMatrix74_1)
