/*
 * Base screen that sets up the window with the base_fai layout and loads the saved game state on
 * creation. Back does not close it; instead it relaunches the activity recorded under
 * "last_activity" in the game's private preferences, or MainActivity when none is saved.
 */
package story.com.selvifen;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import app.armor.GameActionsKt;
import app.armor.GameState;

public class BaseFAIActivity extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        SharedPreferences pref = getSharedPreferences(GameState.instance.getPrefsName(), Context.MODE_PRIVATE);
        if (pref == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String lastActivity = pref.getString("last_activity", null);
        GameActionsKt.launchChapter(this, lastActivity == null ? "MainActivity" : lastActivity, 0, 0, 0, 0, 0, 0, 0, false, false, false, 1278, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        GameActionsKt.startBackgroundTask(this);
        super.onCreate(savedInstanceState);
        // Requested before setContentView, as the window API requires.
        requestWindowFeature(1);
        if (GameState.instance.isTrackingEnabled()) {
            getWindow().setFlags(1024, 1024);
        }
        setContentView(R.layout.activity_base_fai);
        GameActionsKt.loadGameState(this, false);
    }
}
