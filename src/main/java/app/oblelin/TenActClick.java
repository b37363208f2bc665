/*
 * Resolves the Act Ten choice into chapter two. It logs the pending-gems value and builds a JSON
 * text that maps five choice keys to 1 through 5, two of those keys read from ResourceKeys.
 * Depending on isLogEnabled, it then either launches chapter two directly or hands that text to
 * fetchChoice. Afterwards it applies the sound flag and stat changes tied to pending gems 1 or 2.
 */
package app.oblelin;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceKeys;
import app.armor.ToggleFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActTenActivity;

public final class TenActClick extends Lambda implements Function1
{
    public final ChapterOneActTenActivity activity;

    public TenActClick(ChapterOneActTenActivity chapteroneacttenactivity)
    {
        super(1);
        activity = chapteroneacttenactivity;
    }

    @Override
    public Object invoke(Object obj)
    {
        onClick((View)obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view)
    {
        GameActionsKt.logMessage(activity, "d", (new StringBuilder()).append("tran nu: ").append(GameState.instance.getPendingGems()).toString(), false, 4, null);
        // A JSON object mapping "goAfterTheHunter", "seeTheSheep", "Tutankhamun" and the two
        // ResourceKeys values to 1 through 5; only the fetchChoice branch uses it.
        String s = (new StringBuilder()).append("{\n                    \"goAfterTheHunter\": 1,\n                    \"seeTheSheep\": 2,\n                    \"Tutankhamun\": 3,\n                    \"").append(ResourceKeys.instance.getFirstKey()).append("\": 4,\n                    \"").append(ResourceKeys.instance.getSecondKey()).append("\": 5\n                 }").toString();
        if(GameState.instance.isLogEnabled())
        {
            // Pending gems 1 selects route A; any other value, such as 0 or 3, selects route B.
            if(GameState.instance.getPendingGems() == 1)
                GameActionsKt.launchChapter(activity, "ChapterTwoActOneRouteAActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            else
                GameActionsKt.launchChapter(activity, "ChapterTwoActOneRouteBActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else
        {
            // This branch calls no launchChapter here; the JSON text and the value 1 go to
            // fetchChoice instead.
            EgyptApiKt.fetchChoice(activity, s, 1);
        }
        // This switch runs after either branch above, so its effects apply whether the chapter was
        // launched or fetchChoice was called.
        switch(GameState.instance.getPendingGems()) {
            default:
                return;

            case 2:
                ToggleFlags.INSTANCE.setSoundOn(true);
                // Case 2 turns sound on and records "goAfterTheHunter" with 1; case 1 turns sound
                // off and records nothing.
                EgyptApiKt.rememberChoice(activity, "goAfterTheHunter", 1);
                GameActionsKt.modifyRelationship(activity, "Zu", -5);
                GameActionsKt.modifySelfishness(activity, -1);
                GameActionsKt.modifyRecklessness(activity, -1);
                return;

            case 1:
                ToggleFlags.INSTANCE.setSoundOn(false);
                GameActionsKt.modifyCourage(activity, 1);
                GameActionsKt.modifySelfishness(activity, -1);
                GameActionsKt.modifyRecklessness(activity, 1);
                return;
        }
    }
}
