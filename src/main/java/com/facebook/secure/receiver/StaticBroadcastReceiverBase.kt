package com.facebook.secure.receiver

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.annotation.VisibleForTesting
import com.facebook.secure.intent.plugins.IntentScope
import com.facebook.secure.trustedapp.exception.SignatureNotFoundException

/**
 * A base class for all statically registered receivers that
 * perform some validation checks first, then delegates to subclasses to
 * handle the intent via `doReceive`.
 *
 * Subclasses should not override [onReceive],
 * Instead implementation of subclasses should be inside the overridden
 * [doReceive] method, or you might bypass the
 * validation checks defined in this class.
 */
@SuppressLint("BadSuperClassBroadcastReceiver.SecureBroadcastReceiver")
public abstract class StaticBroadcastReceiverBase : SecureBroadcastReceiverBase() {
    @VisibleForTesting
    fun getScope(): IntentScope? {
        return scope
    }

    protected override fun getTag(): String {
        return "StaticBroadcastReceiverBase"
    }

    /**
     * The receiver itself is the endpoint object for every action.
     */
    protected override fun getEndpointObject(action: String): Any {
        return this
    }

    @SuppressLint("DeprecatedMethod", "CatchGeneralException")
    private fun checkActionList(context: Context, intent: Intent): Boolean {
        // If this is an explicit Intent, it's safe.
        if (intent.getComponent() == null) {
            return true
        }
        // A missing action is treated as "". An empty action passes here only when
        // shouldCheckActionNotNull() is false.
        val action = if (intent.getAction() == null) "" else intent.getAction()
        if (action!!.length == 0 && !shouldCheckActionNotNull()) {
            return true
        }
        val manager: PackageManager = context.getPackageManager()
        val query = Intent(action)
        try {
            val resolved: MutableList<ResolveInfo>? =
                    manager.queryBroadcastReceivers(query, PackageManager.GET_RESOLVED_FILTER)
            for (resolve in resolved!!) {
                // Only resolved entries from this package whose class name equals the intent
                // component's class count toward a match.
                if (resolve.activityInfo != null && resolve.activityInfo.packageName == context.getPackageName() && resolve.activityInfo.name == intent.getComponent()?.getClassName()
                                .toString()) {
                    val rec = resolve.filter
                    // This is the last action index. A filter with no actions gives -1, so the
                    // loop is skipped.
                    val count = rec.countActions() - 1
                    if (count >= 0) {
                        for (j in 0..count) {
                            val filterAction = rec.getAction(j)
                            // The action must match exactly and case-sensitively.
                            if (filterAction.compareTo(action) == 0) {
                                return true
                            }
                        }
                    }
                }
            }
        } catch (t: RuntimeException) {
            // Lookup failures are treated as a failed check
        }
        // Reached when no matching filter lists the action, or when the lookup threw.
        return false
    }

    /**
     * By default every action is accepted. The action passed in may be null.
     */
    protected open fun verifyActionCustomCheck(context: Context, action: String?): Boolean {
        return true
    }

    /**
     * Main callback where subclasses should put their code.
     * This is equivalent to [BroadcastReceiver.onReceive]
     * Called by [onReceive] in this base class,
     * after caller sender has been verified, with all security checks passing.
     * Subclasses should not perform security checks in this method.
     */
    protected abstract fun doReceive(
            context: Context,
            intent: Intent,
            receiver: BroadcastReceiverLike)

    @SuppressLint("EndpointWithoutSwitchOff")
    public override fun onReceive(context: Context, intent: Intent) {
        // Use super's onReceive to verify caller
        try {
            // The caller check in the superclass must run first. Nothing below runs unless it
            // returns normally.
            super.onReceive(context, intent)
        } catch (e: SecurityException) {
            getIntentLogger().logIntent(getEndpointName(context), null, "deny", intent)
            // SignatureNotFoundException is rethrown after the deny log. Any other
            // SecurityException only denies the broadcast and returns quietly.
            if (e is SignatureNotFoundException) {
                throw e
            }
            return
        }

        // Check the action list
        if (!checkActionList(context, intent)) {
            getIntentLogger().logIntent(getEndpointName(context), null, "deny", intent)
            return
        }

        // Custom checks.
        if (!verifyActionCustomCheck(context, intent.getAction())) {
            getIntentLogger().logIntent(getEndpointName(context), null, "deny", intent)
            return
        }

        // Subclass's callback
        // call to the subclass's implementation
        doReceive(context, intent, this as BroadcastReceiverLike)
        // "allow" is logged only if doReceive returns without throwing.
        getIntentLogger().logIntent(getEndpointName(context), null, "allow", intent)
    }
}
