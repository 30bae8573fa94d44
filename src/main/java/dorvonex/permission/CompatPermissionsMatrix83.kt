/*
 * Exposes Apply83, returning hzosMigration applied to the CompatPermissionsMatrix83_1 lambda.
 */
package dorvonex.permission

fun CompatPermissionsMatrix.Apply83() = hzosMigration(CompatPermissionsMatrix83_1)
