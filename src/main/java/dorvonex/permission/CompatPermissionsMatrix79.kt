/*
 * Exposes Apply79, returning hzosMigration applied to the CompatPermissionsMatrix79_1 lambda.
 */
package dorvonex.permission

fun CompatPermissionsMatrix.Apply79() = hzosMigration(CompatPermissionsMatrix79_1)
