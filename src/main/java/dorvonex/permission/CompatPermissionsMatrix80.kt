/*
 * Exposes Apply80, returning hzosMigration applied to the CompatPermissionsMatrix80_1 lambda.
 */
package dorvonex.permission

fun CompatPermissionsMatrix.Apply80() = hzosMigration(CompatPermissionsMatrix80_1)
