/*
 * Reads the name typed on the name-customizing screen and rejects it when it is empty or a
 * reserved name, showing a warning and leaving the player on the screen. Otherwise it stores the
 * name capitalized in the shared GameState, saves it and opens Act Two. Any exception inside the
 * handler is only logged.
 */
package app.oblelin;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActOneCustomizeNameActivity;
import app.armor.ViewIds;

public final class CustomizeNameClick extends Lambda implements Function1
{
    public final ChapterOneActOneCustomizeNameActivity activity;

    public CustomizeNameClick(ChapterOneActOneCustomizeNameActivity chapteroneactonecustomizenameactivity)
    {
        super(1);
        activity = chapteroneactonecustomizenameactivity;
    }

    @Override
    public Object invoke(Object obj)
    {
        onClick((View)obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view)
    {
        try {
            String s = ((EditText)activity.findCachedViewById(ViewIds.customized_name_input)).getText().toString();
            // strip whitespace from the entered name
            s = (new kotlin.text.Regex("\\s")).replace(s, "");
            // The check runs after stripping, so input made only of spaces counts as empty.
            if(s.equals(""))
                GameActionsKt.showMessage(activity, "Please enter your name", false, "warning", 2, null);
            else
                if(s.equals("Tutankhamun") || s.equals("tutankhamun"))
                {
                    GameActionsKt.showMessage(activity, "King Tut's name shall not to be used by mortals", false, "warning", 2, null);
                } else
                {
                    GameActionsKt.logMessage(activity, "d", (new StringBuilder()).append("charName: ").append(s).toString(), false, 4, null);
                    // capitalize upper-cases only the first character: "rahotep" is stored as
                    // "Rahotep".
                    GameState.instance.setPlayerName(kotlin.text.StringsKt.capitalize(s));
                    // The saved value is read back from GameState, so this call must stay after
                    // setPlayerName.
                    GameActionsKt.saveCharacterName((Activity)activity, GameState.instance.getPlayerName());
                    GameActionsKt.launchChapter(activity, "ChapterOneActTwoActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                }
        }
        catch(Exception exception)
        {
            // The exception is logged and nothing is shown to the player, who stays on this
            // screen.
            GameActionsKt.logMessage(activity, "d", (new StringBuilder()).append("Exception: ").append(exception).toString(), false, 4, null);
        }
    }
}
