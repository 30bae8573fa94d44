/*
 * Exposes Apply82, returning hzosMigration applied to the CompatPermissionsMatrix82_1 lambda.
 */
package dorvonex.permission

fun CompatPermissionsMatrix.Apply82() = hzosMigration(CompatPermissionsMatrix82_1)
