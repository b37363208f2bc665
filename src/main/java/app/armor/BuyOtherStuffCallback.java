/*
 * Handles the HTTP reply to a buy-other-stuff request and applies the bought item's effect to the
 * player. On failure it clears debug mode, shows an error and posts OwnerActionRunnableA to the UI
 * thread. On a response it posts OwnerActionRunnableB, parses the JSON body and refreshes the
 * points display or the point balance, depending on pointsMode. On status 200 it dispatches on
 * itemName to restore health, raise an ability or attribute stat, or set the paused flag. Statuses
 * 403 and 405 clear debug mode. A JSON error is reported to the player, and any other throwable
 * propagates.
 */
package app.armor;

import android.app.Activity;
import android.widget.TextView;

import app.engine.ui.BattleActionsKt;
import androidx.appcompat.app.AppCompatActivity;
import common.ui.loading.LoadingDialog;

import java.io.IOException;
import java.util.concurrent.ThreadLocalRandom;

import org.json.JSONException;
import org.json.JSONObject;

public final class BuyOtherStuffCallback implements okhttp3.Callback
{
    /**
     * Compared exactly against the literals and PotionNames values below; on status 200, a name
     * that matches none of them changes nothing.
     */
    public final String itemName;

    public final AppCompatActivity activity;

    public final LoadingDialog client;

    /**
     * Decides which balance refresh runs and whether pointBalance from the reply is saved.
     */
    public final boolean pointsMode;

    public BuyOtherStuffCallback(AppCompatActivity activity, LoadingDialog client,
                                 boolean pointsMode, String itemName)
    {
        this.activity = activity;
        this.client = client;
        this.pointsMode = pointsMode;
        this.itemName = itemName;
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e)
    {
        // okhttp calls this off the main thread, which is why the UI work goes through
        // runOnUiThread; debug mode is cleared before the error is shown.
        GameState.instance.setDebugMode(false);
        GameActionsKt.showErrorMessage(this.activity);
        this.activity.runOnUiThread(new OwnerActionRunnableA(this));
        GameActionsKt.logMessage(this.activity, "d", "Connection failure in buy other stuff api", false, 4, null);
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response)
    {
        try {
            // Posted before the body is read, so it runs even when parsing fails below.
            this.activity.runOnUiThread(new OwnerActionRunnableB(this));

            // string() reads the whole body and closes it, so the body can be read only once.
            String body = response.body().string();
            JSONObject jsonObject = new JSONObject(body);
            // get throws if "status" is absent, and the catch below shows an error for that.
            Object statusValue = jsonObject.get("status");

            // This refresh runs for every status, errors included, because it comes before the
            // status is checked.
            if (this.pointsMode) {
                GameState.instance.setFirstLaunch(true);
                AppCompatActivity gameActivity = this.activity;
                TextView pointsLabel = (TextView)gameActivity.findViewById(ResourceIds.tvCurrentPoints);
                GameActionsKt.refreshPointsBalance(gameActivity, pointsLabel);
            } else {
                EgyptApiKt.getPointBalance(this.activity);
            }

            GameActionsKt.logMessage(this.activity, "d", "json status: " + statusValue, false, 4, null);

            // The status is compared as a boxed Integer, so a JSON number 200 matches but the
            // string "200" does not. Any status other than 200, 403 or 405 runs no branch, leaving
            // only the refresh and log above.
            if (statusValue.equals(200)) {
                EgyptApiKt.getPointHistory(this.activity);

                // Saved only in pointsMode. Going through String.valueOf lets both 150 and "150"
                // store 150, while a value like 1.5 throws NumberFormatException, which is not a
                // JSONException and so leaves through sneakyThrow.
                if (jsonObject.has("pointBalance") && this.pointsMode) {
                    int balance = Integer.parseInt(String.valueOf(jsonObject.get("pointBalance")));
                    GameActionsKt.saveInt((Activity)this.activity, "pointBalance", balance);
                }

                GameActionsKt.logMessage(this.activity, "d", "Buy other stuff api returned 200", false, 4, null);

                AppCompatActivity activity2 = this.activity;
                String item = this.itemName;
                // Each matched item returns right after its effect, so one purchase applies
                // exactly one effect.
                if ("Revival".equals(item)) {
                    // Revival's effect runs on the UI thread through OwnerActionRunnableC, not
                    // directly here.
                    this.activity.runOnUiThread(new OwnerActionRunnableC(this));
                    return;
                } else if ("A Strangely Orange Concoction".equals(item)) {
                    // The lower bound is 0.2 when max health is under 10, otherwise 0.1.
                    // nextDouble draws from [min, 3.0), so max health 8 gives a factor from 0.2 up
                    // to just under 3.0.
                    double min = (GameState.instance.getMaxHealth() < 10) ? 0.2D : 0.1D;
                    double randVal = ThreadLocalRandom.current().nextDouble(min, 3.0D);
                    GameActionsKt.logMessage(this.activity, "d", "Random factor: " + randVal, false, 4, null);
                    BattleActionsKt.restoreHealth$default(activity2, randVal, false, 2, null); return;
                } else {
                    double min3;
                    // The five herbs only choose a factor, from Juniper 0.1 up to Fennel 2.0, and
                    // then fall through to the single restoreHealth call after the chain.
                    if ("Juniper".equals(item)) {
                        min3 = 0.1D;
                    } else if ("Henna".equals(item)) {
                        min3 = 0.2D;
                    } else if ("Thyme".equals(item)) {
                        min3 = 0.5D;
                    } else if ("Senna".equals(item)) {
                        min3 = 1.0D;
                    } else if ("Fennel".equals(item)) {
                        min3 = 2.0D;
                    } else if ("Soul of Anubis".equals(item)) {
                        // The value saved under "Soul of Anubis" is whatever isPaused reports
                        // after the flag is set.
                        LevelState.INSTANCE.setPaused(true);
                        boolean bool = LevelState.INSTANCE.isPaused();
                        GameActionsKt.saveBoolean(this.activity, "Soul of Anubis", bool);
                        return;
                    } else {
                        if ("Elixir of life".equals(item)) {
                            // Passes 100.0 as the same restore argument that the herbs use for
                            // their smaller factors.
                            BattleActionsKt.restoreHealth$default(activity2, 100.0D, false, 2, null);
                            return;
                        } else if ("Medium Offence Potion".equals(item)) {
                            // Ability potions scale by tier, the same for offence, defence and
                            // agility: Mild 0.05, Medium 0.1, Superb 0.2, Ultimate 0.5.
                            BattleActionsKt.drinkAbilityPotion(this.activity,
                                    StatNames.INSTANCE.getStatOffence(), 0.1D);
                            return;
                        } else if ("Superb Offence Potion".equals(item)) {
                            BattleActionsKt.drinkAbilityPotion(this.activity,
                                    StatNames.INSTANCE.getStatOffence(), 0.2D);
                            return;
                        } else if ("Ultimate Offence Potion".equals(item)) {
                            BattleActionsKt.drinkAbilityPotion(this.activity,
                                    StatNames.INSTANCE.getStatOffence(), 0.5D);
                            return;
                        } else if ("Mild Offence Potion".equals(item)) {
                            BattleActionsKt.drinkAbilityPotion(this.activity,
                                    StatNames.INSTANCE.getStatOffence(), 0.05D);
                            return;
                        } else if ("Medium Defence Potion".equals(item)) {
                            BattleActionsKt.drinkAbilityPotion(this.activity,
                                    StatNames.INSTANCE.getStatDefence(), 0.1D);
                            return;
                        } else if ("Superb Defence Potion".equals(item)) {
                            BattleActionsKt.drinkAbilityPotion(this.activity,
                                    StatNames.INSTANCE.getStatDefence(), 0.2D);
                            return;
                        } else if ("Ultimate Defence Potion".equals(item)) {
                            BattleActionsKt.drinkAbilityPotion(this.activity,
                                    StatNames.INSTANCE.getStatDefence(), 0.5D);
                            return;
                        } else if ("Mild Defence Potion".equals(item)) {
                            BattleActionsKt.drinkAbilityPotion(this.activity,
                                    StatNames.INSTANCE.getStatDefence(), 0.05D);
                            return;
                        } else if ("Medium Agility Potion".equals(item)) {
                            BattleActionsKt.drinkAbilityPotion(this.activity,
                                    StatNames.INSTANCE.getStatAgility(), 0.1D);
                            return;
                        } else if ("Superb Agility Potion".equals(item)) {
                            BattleActionsKt.drinkAbilityPotion(this.activity,
                                    StatNames.INSTANCE.getStatAgility(), 0.2D);
                            return;
                        } else if ("Ultimate Agility Potion".equals(item)) {
                            BattleActionsKt.drinkAbilityPotion(this.activity,
                                    StatNames.INSTANCE.getStatAgility(), 0.5D);
                            return;
                        } else if ("Mild Agility Potion".equals(item)) {
                            BattleActionsKt.drinkAbilityPotion(this.activity,
                                    StatNames.INSTANCE.getStatAgility(), 0.05D);
                            return;
                        } else {
                            String stat;
                            // Attribute potions add fixed amounts by tier: 5, 20 and 50. Calming
                            // potions act on the recklessness stat and empathy potions on the
                            // selfishness stat.
                            if (PotionNames.INSTANCE.getWeakCourage().equals(item)) {
                                AppCompatActivity activity3 = this.activity;
                                stat = StatNames.INSTANCE.getStatCourage();
                                BattleActionsKt.drinkAttributePotion(activity3, stat, 5);
                                return;
                            } else if (PotionNames.INSTANCE.getStrongCourage().equals(item)) {
                                BattleActionsKt.drinkAttributePotion(this.activity,
                                        StatNames.INSTANCE.getStatCourage(), 20);
                                return;
                            } else if (PotionNames.INSTANCE.getUnlimitedCourage().equals(item)) {
                                BattleActionsKt.drinkAttributePotion(this.activity,
                                        StatNames.INSTANCE.getStatCourage(), 50);
                                return;
                            } else if (PotionNames.INSTANCE.getWeakWisdom().equals(item)) {
                                BattleActionsKt.drinkAttributePotion(this.activity,
                                        StatNames.INSTANCE.getStatWisdom(), 5);
                                return;
                            } else if (PotionNames.INSTANCE.getStrongWisdom().equals(item)) {
                                BattleActionsKt.drinkAttributePotion(this.activity,
                                        StatNames.INSTANCE.getStatWisdom(), 20);
                                return;
                            } else if (PotionNames.INSTANCE.getUnlimitedWisdom().equals(item)) {
                                BattleActionsKt.drinkAttributePotion(this.activity,
                                        StatNames.INSTANCE.getStatWisdom(), 50);
                                return;
                            } else if (PotionNames.INSTANCE.getWeakIntegrity().equals(item)) {
                                BattleActionsKt.drinkAttributePotion(this.activity,
                                        StatNames.INSTANCE.getStatIntegrity(), 5);
                                return;
                            } else if (PotionNames.INSTANCE.getStrongIntegrity().equals(item)) {
                                BattleActionsKt.drinkAttributePotion(this.activity,
                                        StatNames.INSTANCE.getStatIntegrity(), 20);
                                return;
                            } else if (PotionNames.INSTANCE.getUnlimitedIntegrity().equals(item)) {
                                BattleActionsKt.drinkAttributePotion(this.activity,
                                        StatNames.INSTANCE.getStatIntegrity(), 50);
                                return;
                            } else if (PotionNames.INSTANCE.getWeakCalming().equals(item)) {
                                BattleActionsKt.drinkAttributePotion(this.activity,
                                        StatNames.INSTANCE.getStatRecklessness(), 5);
                                return;
                            } else if (PotionNames.INSTANCE.getStrongCalming().equals(item)) {
                                BattleActionsKt.drinkAttributePotion(this.activity,
                                        StatNames.INSTANCE.getStatRecklessness(), 20);
                                return;
                            } else if (PotionNames.INSTANCE.getSuperbCalming().equals(item)) {
                                BattleActionsKt.drinkAttributePotion(this.activity,
                                        StatNames.INSTANCE.getStatRecklessness(), 50);
                                return;
                            } else if (PotionNames.INSTANCE.getWeakEmpathy().equals(item)) {
                                BattleActionsKt.drinkAttributePotion(this.activity,
                                        StatNames.INSTANCE.getStatSelfishness(), 5);
                                return;
                            } else if (PotionNames.INSTANCE.getStrongEmpathy().equals(item)) {
                                BattleActionsKt.drinkAttributePotion(this.activity,
                                        StatNames.INSTANCE.getStatSelfishness(), 20);
                                return;
                            } else if (PotionNames.INSTANCE.getSuperbEmpathy().equals(item)) {
                                BattleActionsKt.drinkAttributePotion(this.activity,
                                        StatNames.INSTANCE.getStatSelfishness(), 50);
                                return;
                            } else {
                                // A name matching nothing applies no effect, but the 200 log and
                                // the point history fetch have already run.
                                return;
                            }
                        }
                    }
                    // Reached only by the five herb names, since every other branch returns first,
                    // so min3 is always assigned here.
                    BattleActionsKt.restoreHealth$default(activity2, min3, false, 2, null);
                }
            } else if (statusValue.equals(403)) {
                // Unlike 405, a 403 shows no error to the player; it only clears debug mode and
                // logs.
                GameState.instance.setDebugMode(false);
                GameActionsKt.logMessage(this.activity, "d",
                        "Buy other stuff api returned 403", false, 4, null);
            } else if (statusValue.equals(405)) {
                GameActionsKt.showErrorMessage(this.activity);
                GameState.instance.setDebugMode(false);
                GameActionsKt.logMessage(this.activity, "d",
                        "Buy other stuff api returned 405", false, 4, null);
            }
        } catch (Throwable thrown) {
            // JSONException covers a malformed body and a missing "status". The player sees an
            // error and the method returns normally.
            if (thrown instanceof JSONException) {
                GameState.instance.setDebugMode(false);
                GameActionsKt.logMessage(this.activity, "d", "Invalid response in buy other stuff api", false, 4, null);
                GameActionsKt.showErrorMessage(this.activity);
                return;
            }
            // Any other throwable is rethrown unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable leaves as it is. The RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
