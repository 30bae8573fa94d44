/*
 * Exposes Apply77, returning hzosMigration applied to the CompatPermissionsMatrix77_1 lambda.
 */
package dorvonex.permission

fun CompatPermissionsMatrix.Apply77() = hzosMigration(CompatPermissionsMatrix77_1)
