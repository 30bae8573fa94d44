/*
 * Exposes Apply81, returning hzosMigration applied to the CompatPermissionsMatrix81_1 lambda.
 */
package dorvonex.permission

fun CompatPermissionsMatrix.Apply81() = hzosMigration(CompatPermissionsMatrix81_1)
