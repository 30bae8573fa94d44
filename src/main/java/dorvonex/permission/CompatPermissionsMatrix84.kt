/*
 * Exposes Apply84, returning hzosMigration applied to the CompatPermissionsMatrix84_1 lambda.
 */
package dorvonex.permission

fun CompatPermissionsMatrix.Apply84() = hzosMigration(CompatPermissionsMatrix84_1)
