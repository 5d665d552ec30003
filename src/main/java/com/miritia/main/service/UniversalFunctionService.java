/*
 * Receives function requests as service starts and turns them into activity launches.
 * startFunction packs a function id and a serializable model into a bundle and starts the service
 * by action. onStartCommand reads the id back and, for either known id, opens TranslucentActivity
 * with that same bundle.
 */
package com.miritia.main.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.model.BaseModel;
import com.miritia.main.view.activity.TranslucentActivity;

public class UniversalFunctionService extends BaseUniversalService {

    /**
     * These ids travel under the functionId key, and both lead to the same activity.
     */
    public static class FunctionId {

        public final static int FUNCTION_ONE = 1;
        public final static int FUNCTION_TWO = 2;
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        dispatchIntent(intent);
        return super.onStartCommand(intent, flags, startId);
    }

    private void dispatchIntent(Intent intent) {
        // A null intent carries no bundle to dispatch, so it is logged and skipped.
        if (intent == null) {
            ILogger.getLogger("app").warn("system restart service,ignore");
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            // getInt returns 0 when the key is absent, and 0 matches no case, so such intents do
            // nothing.
            int functionId = bundle.getInt("functionId");
            switch (functionId) {

                case FunctionId.FUNCTION_ONE:
                case FunctionId.FUNCTION_TWO:
                    //start TranslucentActivity
                    Intent intent1 = new Intent(this, TranslucentActivity.class);
                    intent1.putExtras(bundle);
                    // NEW_TASK is needed because the activity is started from a service context
                    // rather than an activity.
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent1);
                    break;
            }

        }

    }

    /**
     * start UniversalFunctionService
     * **/
    public static void startFunction(Context context , int functionId , BaseModel baseEntity){

        // A null context ends the call silently without starting the service.
        if (context == null)
            return;
        Bundle args = createArguments(functionId, baseEntity);
        startActionWithExtras(context, BaseUniversalService.ACTION_UNIVERSAL_FUNCTION, args);
    }

    /**
     * Creates an argument bundle.
     */
    public static Bundle createArguments(int functionId, BaseModel baseEntity) {

        Bundle args = new Bundle();
        // These keys must match what dispatchIntent reads, and the whole bundle is forwarded to
        // the activity. The model is stored as Serializable, so a null model is stored as null.
        args.putInt("functionId", functionId);
        args.putSerializable("baseEntity", baseEntity);
        return args;
    }


}
