/*
 * Exposes Apply78, returning hzosMigration applied to the CompatPermissionsMatrix78_1 lambda.
 */
package dorvonex.permission

fun CompatPermissionsMatrix.Apply78() = hzosMigration(CompatPermissionsMatrix78_1)
