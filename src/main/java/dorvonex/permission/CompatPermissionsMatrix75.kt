/*
 * Exposes Apply75, returning hzosMigration applied to the CompatPermissionsMatrix75_1 lambda.
 */
package dorvonex.permission

fun CompatPermissionsMatrix.Apply75() = hzosMigration(CompatPermissionsMatrix75_1)
