/*
 * Exposes Apply76, returning hzosMigration applied to the CompatPermissionsMatrix76_1 lambda.
 */
package dorvonex.permission

fun CompatPermissionsMatrix.Apply76() = hzosMigration(CompatPermissionsMatrix76_1)
