package com.meta.mqdh.mqdhservice;

import android.app.Activity;
import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;
import android.util.Log;

/**
 * Gets the user's VPN consent, which only an activity can ask for, then starts
 * ImpairmentVpnService with the impairment extras this activity was started with, and finishes.
 * A refused consent starts nothing.
 */
public class ImpairmentVpnActivity extends Activity {

    private static final String TAG = ImpairmentVpnActivity.class.getSimpleName();
    private static final int VPN_CONSENT_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare returns null when this app already holds VPN consent; otherwise the intent of the
        // system's consent dialog.
        Intent consentIntent = VpnService.prepare(this);
        if (consentIntent == null) {
            onActivityResult(VPN_CONSENT_REQUEST, RESULT_OK, null);
        } else {
            startActivityForResult(consentIntent, VPN_CONSENT_REQUEST);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != VPN_CONSENT_REQUEST) {
            return;
        }
        if (resultCode == RESULT_OK) {
            Intent serviceIntent = new Intent(this, ImpairmentVpnService.class);
            if (getIntent().getExtras() != null) {
                serviceIntent.putExtras(getIntent().getExtras());
            }
            startService(serviceIntent);
        } else {
            Log.d(TAG, "User refused VPN consent");
        }
        finish();
    }
}
