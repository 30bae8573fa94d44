// Stand-in for androidx.core's androidx.core.content.PermissionChecker (no reachable registry serves
// androidx.core): its result constants and the four checks that dorvonex.permission calls. A
// permission is granted when the platform grants it to the pid and uid and, where the permission
// carries an app op, the package's op is allowed.
package androidx.core.content;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

public final class PermissionChecker {
  public static final int PERMISSION_GRANTED = PackageManager.PERMISSION_GRANTED;
  public static final int PERMISSION_DENIED = PackageManager.PERMISSION_DENIED;
  public static final int PERMISSION_DENIED_APP_OP = PackageManager.PERMISSION_DENIED - 1;

  private PermissionChecker() {}

  public static int checkPermission(
      Context context, String permission, int pid, int uid, String packageName) {
    if (context.checkPermission(permission, pid, uid) != PackageManager.PERMISSION_GRANTED) {
      return PERMISSION_DENIED;
    }
    String op = AppOpsManager.permissionToOp(permission);
    if (op == null) {
      return PERMISSION_GRANTED;
    }
    if (packageName == null) {
      String[] packages = context.getPackageManager().getPackagesForUid(uid);
      if (packages == null || packages.length == 0) {
        return PERMISSION_DENIED;
      }
      packageName = packages[0];
    }
    AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
    return appOps.unsafeCheckOpNoThrow(op, uid, packageName) == AppOpsManager.MODE_ALLOWED
        ? PERMISSION_GRANTED
        : PERMISSION_DENIED_APP_OP;
  }

  public static int checkSelfPermission(Context context, String permission) {
    return checkPermission(
        context, permission, Process.myPid(), Process.myUid(), context.getPackageName());
  }

  /** Checks the process that called in over IPC; a call from this process itself is denied. */
  public static int checkCallingPermission(Context context, String permission, String packageName) {
    if (Binder.getCallingPid() == Process.myPid()) {
      return PERMISSION_DENIED;
    }
    return checkPermission(
        context, permission, Binder.getCallingPid(), Binder.getCallingUid(), packageName);
  }

  public static int checkCallingOrSelfPermission(Context context, String permission) {
    String packageName =
        Binder.getCallingPid() == Process.myPid() ? context.getPackageName() : null;
    return checkPermission(
        context, permission, Binder.getCallingPid(), Binder.getCallingUid(), packageName);
  }
}
