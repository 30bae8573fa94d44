/*
 * Exposes Apply73, returning hzosMigration applied to the CompatPermissionsMatrix73_1 lambda.
 */
package dorvonex.permission

fun CompatPermissionsMatrix.Apply73() = hzosMigration(CompatPermissionsMatrix73_1)
