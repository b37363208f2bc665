/*
 * Turns a server reply into stored string values, logged as percentages, for one chapter's story
 * choices, then opens that chapter's end screen. OkHttp calls onResponse or onFailure on a
 * background thread, and the activity, loading dialog and chapter number passed to the constructor
 * are all the callback holds. On a reply whose numeric status is 200, each expected key found in
 * the "data" object is copied into that chapter's singleton store, saved as a string under the
 * chapter prefix plus the key, and logged. The end activity for chapters 1 to 10 is then launched.
 * A 405 status, a connection failure or any exception while handling the reply ends in an error
 * message, and each of those paths hands this callback to a UI-thread task.
 */
package app.armor;

import java.io.IOException;

import org.json.JSONObject;

import androidx.appcompat.app.AppCompatActivity;
import common.ui.loading.LoadingDialog;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One instance serves one request and holds only final fields, so each call to onResponse or
 * onFailure sees the same activity, dialog and chapter. The singleton stores and the saved strings
 * it writes outlive it, and a later request can overwrite them.
 */
public final class ChoiceFetchCallback implements Callback {
    /**
     * Host screen. It is the context for logging, saving, launching and error messages, and the
     * target of every runOnUiThread post below.
     */
    public final AppCompatActivity activity;
    /**
     * Loading dialog tied to this request. The field is public, and each UI-thread task below is
     * built with this callback, so a task can reach the dialog through it.
     */
    public final LoadingDialog listener;
    /**
     * Chapter number that picks the switch case in onResponse. A value outside 1 to 10 still
     * parses and logs the reply on status 200, but matches no case, so no store is written, no end
     * screen opens and no error is shown.
     */
    public final int chapter;

    /**
     * Stores the three values as given, without checks. Nothing in the class changes them
     * afterwards, so all work done by the callback uses the chapter fixed here.
     */
    public ChoiceFetchCallback(AppCompatActivity activity, LoadingDialog listener, int chapter) {
        this.activity = activity;
        this.listener = listener;
        this.chapter = chapter;
    }

    /**
     * Builds its result in order: post the first UI-thread task, read and parse the body, read
     * "status", then either fill the chapter's store and launch its end screen (200) or post a
     * reload task and show an error (405). OkHttp runs this off the main thread, so only the three
     * task classes are moved onto the UI thread; the helper calls run on the calling thread.
     */
    @Override
    public void onResponse(Call call, Response response) {
        // One try covers all handling. An exception from reading, parsing, a store setter, saving
        // or launching skips the rest of the current chapter's keys and goes to the catch at the
        // end, so a partly filled store is possible.
        try {
            // Posted as the very first step, before the body is checked, so this task is queued
            // whether the reply later proves to be a 200, a 405, another status or unreadable.
            // Only a failure of the post itself would leave it unqueued.
            this.activity.runOnUiThread(new DeferredFlushTask(this));
            // A reply with no body becomes an exception here, so it takes the same logged error
            // path as text that does not parse.
            ResponseBody body = response.body();
            if (body == null) {
                throw new NullPointerException();
            }
            // string() reads the whole body into memory and closes it, and a body can be read this
            // way only once. That is why the text is kept in a local for both parsing and the log
            // line.
            String responseString = body.string();
            // Throws JSONException when the text is not a JSON object, for example an HTML error
            // page or a top-level array. Both end in the catch before any store is touched.
            JSONObject json = new JSONObject(responseString);
            // The log shows the raw text and the parsed object side by side, so differences after
            // parsing, such as reordered keys, can be seen.
            GameActionsKt.logMessage(this.activity, "d", "Response string: " + responseString + " ------ Response Json: " + json, false, 4, null);
            // get throws when "status" is absent, which sends the reply to the catch. Otherwise
            // the value keeps whatever Java type the parser produced, which matters for the
            // comparisons below.
            Object status = json.get("status");
            // "data" is read only once the status is 200, so a 405 response without a "data"
            // object still reaches the 405 handling below.
            GameActionsKt.logMessage(this.activity, "d", "json status: " + status, false, 4, null);
            // equals on Integer matches only another Integer holding 200. org.json gives a bare
            // whole number that fits in an int as an Integer, so a status written as 200 matches.
            // A status sent as the string "200" or as 200.0 matches neither this branch nor the
            // 405 one, and the method ends with only the first task posted: no store update, no
            // end screen and no error message.
            if (Integer.valueOf(200).equals(status)) {
                GameActionsKt.logMessage(this.activity, "d", "fetch choice successful", false, 4, null);
                // getJSONObject throws if "data" is absent, null or not an object. Because this
                // runs before the switch, such a reply leaves every store slot and saved string
                // unchanged.
                JSONObject result = json.getJSONObject("data");
                // Each case checks a fixed list of keys in a fixed order and then launches that
                // chapter's end screen. There is no default branch.
                switch (this.chapter) {
                    // Chapter 1 fills StatPercents First to Fifth in check order. The keys are
                    // goAfterTheHunter, seeTheSheep, the ResourceKeys second key, the ResourceKeys
                    // first key and Tutankhamun. The second key goes into the third slot and the
                    // first key into the fourth.
                    case 1:
                        // Every block in every case follows the same three steps. It copies the
                        // string into a store slot, saves the value read back from that slot under
                        // the chapter prefix plus the key, and logs it. A key absent from "data"
                        // is skipped, so its slot and saved string keep values from an earlier
                        // run. For example, a reply holding only seeTheSheep changes the second
                        // slot and "chapterOneseeTheSheep" and nothing else.
                        if (result.has("goAfterTheHunter")) {
                            StatPercents store = StatPercents.instance;
                            String value = result.getString("goAfterTheHunter");
                            store.setFirstPercent(value);
                            // The saved value comes from the getter, not from the local value, so
                            // whatever the store holds after setFirstPercent is what gets written
                            // under "chapterOnegoAfterTheHunter".
                            GameActionsKt.saveString(this.activity, "chapterOnegoAfterTheHunter", StatPercents.instance.getFirstPercent());
                            GameActionsKt.logMessage(this.activity, "d", "goAfterTheHunter Percentage: " + StatPercents.instance.getFirstPercent(), false, 4, null);
                        }
                        // Runs even when the block above ran or was skipped; the blocks are
                        // independent, so any subset of the five keys may be present.
                        if (result.has("seeTheSheep")) {
                            StatPercents store = StatPercents.instance;
                            String value = result.getString("seeTheSheep");
                            store.setSecondPercent(value);
                            GameActionsKt.saveString(this.activity, "chapterOneseeTheSheep", StatPercents.instance.getSecondPercent());
                            GameActionsKt.logMessage(this.activity, "d", "seeTheSheep Percentage: " + StatPercents.instance.getSecondPercent(), false, 4, null);
                        }
                        // This key is read from the ResourceKeys singleton at run time, not from a
                        // literal. It is read again for getString and again for the saved name,
                        // and each read goes back to the singleton.
                        if (result.has(ResourceKeys.instance.getSecondKey())) {
                            StatPercents store = StatPercents.instance;
                            String value = result.getString(ResourceKeys.instance.getSecondKey());
                            // Fills the third slot, although the key is ResourceKeys' second one;
                            // the slot order follows the check order of this case.
                            store.setThirdPercent(value);
                            AppCompatActivity host = this.activity;
                            // The saved name is "chapterOne" followed by the key, the same pattern
                            // as the literal names in this case, such as "chapterOneTutankhamun".
                            StringBuilder builder = new StringBuilder().append("chapterOne");
                            String secondKey = ResourceKeys.instance.getSecondKey();
                            // The null check runs after setThirdPercent. If the key read here is
                            // null, the store keeps the new value but nothing is saved or logged,
                            // and the exception goes to the catch, skipping the remaining chapter
                            // 1 keys and the launch.
                            if (secondKey == null) {
                                throw new NullPointerException();
                            }
                            GameActionsKt.saveString(host, builder.append(secondKey).toString(), StatPercents.instance.getThirdPercent());
                            GameActionsKt.logMessage(this.activity, "d", "learnTheTailofDragon Percentage: " + StatPercents.instance.getThirdPercent(), false, 4, null);
                        }
                        // Same steps as the block above, for the ResourceKeys first key, which
                        // fills the fourth slot.
                        if (result.has(ResourceKeys.instance.getFirstKey())) {
                            StatPercents store = StatPercents.instance;
                            String value = result.getString(ResourceKeys.instance.getFirstKey());
                            store.setFourthPercent(value);
                            AppCompatActivity host = this.activity;
                            StringBuilder builder = new StringBuilder().append("chapterOne");
                            String firstKey = ResourceKeys.instance.getFirstKey();
                            // As above, a null key here throws after setFourthPercent has already
                            // changed the store, so only the save, log, the Tutankhamun block and
                            // the launch are skipped.
                            if (firstKey == null) {
                                throw new NullPointerException();
                            }
                            GameActionsKt.saveString(host, builder.append(firstKey).toString(), StatPercents.instance.getFourthPercent());
                            GameActionsKt.logMessage(this.activity, "d", "learnShieldOfAmun Percentage: " + StatPercents.instance.getFourthPercent(), false, 4, null);
                        }
                        // Last chapter 1 key; its saved name is the literal
                        // "chapterOneTutankhamun", so it does not depend on ResourceKeys.
                        if (result.has("Tutankhamun")) {
                            StatPercents store = StatPercents.instance;
                            String value = result.getString("Tutankhamun");
                            store.setFifthPercent(value);
                            GameActionsKt.saveString(this.activity, "chapterOneTutankhamun", StatPercents.instance.getFifthPercent());
                            GameActionsKt.logMessage(this.activity, "d", "secretChOneA Percentage: " + StatPercents.instance.getFifthPercent(), false, 4, null);
                        }
                        // Runs after all checks whether or not any key matched, so an empty "data"
                        // object still opens ChapterOneEndActivity with chapter 1. The other
                        // arguments are passed as they stand.
                        GameActionsKt.launchChapter(this.activity, "ChapterOneEndActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 1788, null);
                        break;
                    // Chapter 2 fills PercentStore out of check order. helpYourHorse goes to Two,
                    // stayBehindToFind to Four, killTheStealer to Three and endTheHunterLife to
                    // One. secretChTwoA, stayBehindSuccessful and wantToTell then go to Five, Six
                    // and Seven.
                    case 2:
                        if (result.has("helpYourHorse")) {
                            PercentStore store = PercentStore.instance;
                            String value = result.getString("helpYourHorse");
                            store.setPercentTwo(value);
                            // Chapter 2 saved names use the prefix "chapterTwo", so this one is
                            // "chapterTwohelpYourHorse".
                            GameActionsKt.saveString(this.activity, "chapterTwohelpYourHorse", PercentStore.instance.getPercentTwo());
                            GameActionsKt.logMessage(this.activity, "d", "helpYourHorse Percentage: " + PercentStore.instance.getPercentTwo(), false, 4, null);
                        }
                        if (result.has("stayBehindToFind")) {
                            PercentStore store = PercentStore.instance;
                            String value = result.getString("stayBehindToFind");
                            // The fourth slot is filled second; matching a slot to a key means
                            // reading the setter, not the block position.
                            store.setPercentFour(value);
                            GameActionsKt.saveString(this.activity, "chapterTwostayBehindToFind", PercentStore.instance.getPercentFour());
                            GameActionsKt.logMessage(this.activity, "d", "stayBehindToFind Percentage: " + PercentStore.instance.getPercentFour(), false, 4, null);
                        }
                        if (result.has("killTheStealer")) {
                            PercentStore store = PercentStore.instance;
                            String value = result.getString("killTheStealer");
                            store.setPercentThree(value);
                            GameActionsKt.saveString(this.activity, "chapterTwokillTheStealer", PercentStore.instance.getPercentThree());
                            GameActionsKt.logMessage(this.activity, "d", "killTheStealer Percentage: " + PercentStore.instance.getPercentThree(), false, 4, null);
                        }
                        if (result.has("endTheHunterLife")) {
                            PercentStore store = PercentStore.instance;
                            String value = result.getString("endTheHunterLife");
                            // endTheHunterLife fills slot One even though it is the fourth key
                            // checked.
                            store.setPercentOne(value);
                            GameActionsKt.saveString(this.activity, "chapterTwoendTheHunterLife", PercentStore.instance.getPercentOne());
                            GameActionsKt.logMessage(this.activity, "d", "endTheHunterLife Percentage: " + PercentStore.instance.getPercentOne(), false, 4, null);
                        }
                        if (result.has("secretChTwoA")) {
                            PercentStore store = PercentStore.instance;
                            String value = result.getString("secretChTwoA");
                            store.setPercentFive(value);
                            GameActionsKt.saveString(this.activity, "chapterTwosecretChTwoA", PercentStore.instance.getPercentFive());
                            GameActionsKt.logMessage(this.activity, "d", "secretChTwoA Percentage: " + PercentStore.instance.getPercentFive(), false, 4, null);
                        }
                        if (result.has("stayBehindSuccessful")) {
                            PercentStore store = PercentStore.instance;
                            String value = result.getString("stayBehindSuccessful");
                            store.setPercentSix(value);
                            GameActionsKt.saveString(this.activity, "chapterTwostayBehindSuccessful", PercentStore.instance.getPercentSix());
                            GameActionsKt.logMessage(this.activity, "d", "stayBehindSuccessful Percentage: " + PercentStore.instance.getPercentSix(), false, 4, null);
                        }
                        if (result.has("wantToTell")) {
                            PercentStore store = PercentStore.instance;
                            String value = result.getString("wantToTell");
                            store.setPercentSeven(value);
                            GameActionsKt.saveString(this.activity, "chapterTwowantToTell", PercentStore.instance.getPercentSeven());
                            GameActionsKt.logMessage(this.activity, "d", "wantToTell Percentage: " + PercentStore.instance.getPercentSeven(), false, 4, null);
                        }
                        // Opens ChapterTwoEndActivity with chapter 2 once all seven keys have been
                        // checked, including when none of them was present.
                        GameActionsKt.launchChapter(this.activity, "ChapterTwoEndActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 1788, null);
                        break;
                    // Chapter 3 fills PercentagesC out of check order. begFail goes to One,
                    // metalholic to Seven, sheLives to Eight, helpTheBoyTwice to Three, saveTheBoy
                    // to Two, saveTheLady to Six, unitedFatherAndSon to Five and secretChThree to
                    // Four.
                    case 3:
                        if (result.has("begFail")) {
                            PercentagesC store = PercentagesC.instance;
                            String value = result.getString("begFail");
                            store.setPercentOne(value);
                            // Chapter 3 saved names use the prefix "chapterThree", for example
                            // "chapterThreebegFail".
                            GameActionsKt.saveString(this.activity, "chapterThreebegFail", PercentagesC.instance.getPercentOne());
                            GameActionsKt.logMessage(this.activity, "d", "begFail Percentage: " + PercentagesC.instance.getPercentOne(), false, 4, null);
                        }
                        if (result.has("metalholic")) {
                            PercentagesC store = PercentagesC.instance;
                            String value = result.getString("metalholic");
                            // metalholic is checked second but fills slot Seven, so the eight
                            // slots are each set by exactly one key in this case.
                            store.setPercentSeven(value);
                            GameActionsKt.saveString(this.activity, "chapterThreemetalholic", PercentagesC.instance.getPercentSeven());
                            GameActionsKt.logMessage(this.activity, "d", "metalholic Percentage: " + PercentagesC.instance.getPercentSeven(), false, 4, null);
                        }
                        if (result.has("sheLives")) {
                            PercentagesC store = PercentagesC.instance;
                            String value = result.getString("sheLives");
                            store.setPercentEight(value);
                            GameActionsKt.saveString(this.activity, "chapterThreesheLives", PercentagesC.instance.getPercentEight());
                            GameActionsKt.logMessage(this.activity, "d", "sheLives Percentage: " + PercentagesC.instance.getPercentEight(), false, 4, null);
                        }
                        if (result.has("helpTheBoyTwice")) {
                            PercentagesC store = PercentagesC.instance;
                            String value = result.getString("helpTheBoyTwice");
                            store.setPercentThree(value);
                            GameActionsKt.saveString(this.activity, "chapterThreehelpTheBoyTwice", PercentagesC.instance.getPercentThree());
                            GameActionsKt.logMessage(this.activity, "d", "helpTheBoyTwice Percentage: " + PercentagesC.instance.getPercentThree(), false, 4, null);
                        }
                        if (result.has("saveTheBoy")) {
                            PercentagesC store = PercentagesC.instance;
                            String value = result.getString("saveTheBoy");
                            store.setPercentTwo(value);
                            GameActionsKt.saveString(this.activity, "chapterThreesaveTheBoy", PercentagesC.instance.getPercentTwo());
                            GameActionsKt.logMessage(this.activity, "d", "saveTheBoy Percentage: " + PercentagesC.instance.getPercentTwo(), false, 4, null);
                        }
                        if (result.has("saveTheLady")) {
                            PercentagesC store = PercentagesC.instance;
                            String value = result.getString("saveTheLady");
                            store.setPercentSix(value);
                            GameActionsKt.saveString(this.activity, "chapterThreesaveTheLady", PercentagesC.instance.getPercentSix());
                            GameActionsKt.logMessage(this.activity, "d", "saveTheLady Percentage: " + PercentagesC.instance.getPercentSix(), false, 4, null);
                        }
                        if (result.has("unitedFatherAndSon")) {
                            PercentagesC store = PercentagesC.instance;
                            String value = result.getString("unitedFatherAndSon");
                            store.setPercentFive(value);
                            GameActionsKt.saveString(this.activity, "chapterThreeunitedFatherAndSon", PercentagesC.instance.getPercentFive());
                            GameActionsKt.logMessage(this.activity, "d", "unitedFatherAndSon Percentage: " + PercentagesC.instance.getPercentFive(), false, 4, null);
                        }
                        if (result.has("secretChThree")) {
                            PercentagesC store = PercentagesC.instance;
                            String value = result.getString("secretChThree");
                            store.setPercentFour(value);
                            GameActionsKt.saveString(this.activity, "chapterThreesecretChThree", PercentagesC.instance.getPercentFour());
                            GameActionsKt.logMessage(this.activity, "d", "secretChThree Percentage: " + PercentagesC.instance.getPercentFour(), false, 4, null);
                        }
                        // Opens ChapterThreeEndActivity with chapter 3 after all eight checks.
                        GameActionsKt.launchChapter(this.activity, "ChapterThreeEndActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 1788, null);
                        break;
                    // Chapter 4 fills PercentRates slots in check order, from nonchalanceFour into
                    // the bronze slot through secretChFour into the pearl slot. Values are saved
                    // under "solsaRio" plus the key, for example "chapterFourcareHer".
                    case 4:
                        if (result.has("nonchalanceFour")) {
                            PercentRates store = PercentRates.instance;
                            String value = result.getString("nonchalanceFour");
                            store.setBronzeRate(value);
                            // The saved name written in this case is "chapterFour" followed by the
                            // key, as the literal shows, for example "chapterFournonchalanceFour".
                            GameActionsKt.saveString(this.activity, "chapterFournonchalanceFour", PercentRates.instance.getBronzeRate());
                            GameActionsKt.logMessage(this.activity, "d", "begFail Percentage: " + PercentRates.instance.getBronzeRate(), false, 4, null);
                        }
                        if (result.has("careHer")) {
                            PercentRates store = PercentRates.instance;
                            String value = result.getString("careHer");
                            store.setSilverRate(value);
                            // Second key, second slot; each chapter 4 key maps to the next rate
                            // slot, so a key missing from "data" leaves just its own slot
                            // unchanged.
                            GameActionsKt.saveString(this.activity, "chapterFourcareHer", PercentRates.instance.getSilverRate());
                            GameActionsKt.logMessage(this.activity, "d", "begFail Percentage: " + PercentRates.instance.getSilverRate(), false, 4, null);
                        }
                        if (result.has("savePriest")) {
                            PercentRates store = PercentRates.instance;
                            String value = result.getString("savePriest");
                            store.setGoldRate(value);
                            GameActionsKt.saveString(this.activity, "chapterFoursavePriest", PercentRates.instance.getGoldRate());
                            GameActionsKt.logMessage(this.activity, "d", "begFail Percentage: " + PercentRates.instance.getGoldRate(), false, 4, null);
                        }
                        if (result.has("stayWithHelen")) {
                            PercentRates store = PercentRates.instance;
                            String value = result.getString("stayWithHelen");
                            store.setPlatinumRate(value);
                            GameActionsKt.saveString(this.activity, "chapterFourstayWithHelen", PercentRates.instance.getPlatinumRate());
                            GameActionsKt.logMessage(this.activity, "d", "begFail Percentage: " + PercentRates.instance.getPlatinumRate(), false, 4, null);
                        }
                        if (result.has("fatherKing")) {
                            PercentRates store = PercentRates.instance;
                            String value = result.getString("fatherKing");
                            store.setDiamondRate(value);
                            GameActionsKt.saveString(this.activity, "chapterFourfatherKing", PercentRates.instance.getDiamondRate());
                            GameActionsKt.logMessage(this.activity, "d", "begFail Percentage: " + PercentRates.instance.getDiamondRate(), false, 4, null);
                        }
                        if (result.has("herBlood")) {
                            PercentRates store = PercentRates.instance;
                            String value = result.getString("herBlood");
                            store.setEmeraldRate(value);
                            GameActionsKt.saveString(this.activity, "chapterFourherBlood", PercentRates.instance.getEmeraldRate());
                            GameActionsKt.logMessage(this.activity, "d", "begFail Percentage: " + PercentRates.instance.getEmeraldRate(), false, 4, null);
                        }
                        if (result.has("askHim")) {
                            PercentRates store = PercentRates.instance;
                            String value = result.getString("askHim");
                            store.setRubyRate(value);
                            GameActionsKt.saveString(this.activity, "chapterFouraskHim", PercentRates.instance.getRubyRate());
                            GameActionsKt.logMessage(this.activity, "d", "begFail Percentage: " + PercentRates.instance.getRubyRate(), false, 4, null);
                        }
                        if (result.has("findZu")) {
                            PercentRates store = PercentRates.instance;
                            String value = result.getString("findZu");
                            store.setOnyxRate(value);
                            GameActionsKt.saveString(this.activity, "chapterFourfindZu", PercentRates.instance.getOnyxRate());
                            GameActionsKt.logMessage(this.activity, "d", "begFail Percentage: " + PercentRates.instance.getOnyxRate(), false, 4, null);
                        }
                        if (result.has("secretChFour")) {
                            PercentRates store = PercentRates.instance;
                            String value = result.getString("secretChFour");
                            store.setPearlRate(value);
                            GameActionsKt.saveString(this.activity, "chapterFoursecretChFour", PercentRates.instance.getPearlRate());
                            GameActionsKt.logMessage(this.activity, "d", "begFail Percentage: " + PercentRates.instance.getPearlRate(), false, 4, null);
                        }
                        // Opens SolsaRioEndActivity with chapter 4 after all nine checks, with the
                        // same fixed extra arguments as every other case.
                        GameActionsKt.launchChapter(this.activity, "SolsaRioEndActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 1788, null);
                        break;
                    // Chapter 5 fills TextStore out of letter order: blendIn goes to TextF and
                    // payForRoom to TextA. Values are saved under "norteNia" plus the key, for
                    // example "chapterFiveblendIn".
                    case 5:
                        if (result.has("blendIn")) {
                            TextStore store = TextStore.INSTANCE;
                            String value = result.getString("blendIn");
                            store.setTextF(value);
                            // The saved name written in this case is "chapterFive" followed by the
                            // key, here "chapterFiveblendIn".
                            GameActionsKt.saveString(this.activity, "chapterFiveblendIn", TextStore.INSTANCE.getTextF());
                            GameActionsKt.logMessage(this.activity, "d", "blendIn Percentage: " + TextStore.INSTANCE.getTextF(), false, 4, null);
                        }
                        if (result.has("archon")) {
                            TextStore store = TextStore.INSTANCE;
                            String value = result.getString("archon");
                            // archon fills slot D, so the six keys cover slots A to F, each once.
                            store.setTextD(value);
                            GameActionsKt.saveString(this.activity, "chapterFivearchon", TextStore.INSTANCE.getTextD());
                            GameActionsKt.logMessage(this.activity, "d", "archon Percentage: " + TextStore.INSTANCE.getTextD(), false, 4, null);
                        }
                        if (result.has("payForRoom")) {
                            TextStore store = TextStore.INSTANCE;
                            String value = result.getString("payForRoom");
                            store.setTextA(value);
                            GameActionsKt.saveString(this.activity, "chapterFivepayForRoom", TextStore.INSTANCE.getTextA());
                            GameActionsKt.logMessage(this.activity, "d", "payForRoom Percentage: " + TextStore.INSTANCE.getTextA(), false, 4, null);
                        }
                        if (result.has("attackSedan")) {
                            TextStore store = TextStore.INSTANCE;
                            String value = result.getString("attackSedan");
                            store.setTextB(value);
                            GameActionsKt.saveString(this.activity, "chapterFiveattackSedan", TextStore.INSTANCE.getTextB());
                            GameActionsKt.logMessage(this.activity, "d", "attackSedan Percentage: " + TextStore.INSTANCE.getTextB(), false, 4, null);
                        }
                        if (result.has("breakIt")) {
                            TextStore store = TextStore.INSTANCE;
                            String value = result.getString("breakIt");
                            store.setTextC(value);
                            GameActionsKt.saveString(this.activity, "chapterFivebreakIt", TextStore.INSTANCE.getTextC());
                            GameActionsKt.logMessage(this.activity, "d", "breakIt Percentage: " + TextStore.INSTANCE.getTextC(), false, 4, null);
                        }
                        if (result.has("knowBlessedFruit")) {
                            TextStore store = TextStore.INSTANCE;
                            String value = result.getString("knowBlessedFruit");
                            store.setTextE(value);
                            GameActionsKt.saveString(this.activity, "chapterFiveknowBlessedFruit", TextStore.INSTANCE.getTextE());
                            GameActionsKt.logMessage(this.activity, "d", "knowBlessedFruit Percentage: " + TextStore.INSTANCE.getTextE(), false, 4, null);
                        }
                        // Opens NorteNiaEndActivity with chapter 5 after the six checks.
                        GameActionsKt.launchChapter(this.activity, "NorteNiaEndActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 1788, null);
                        break;
                    // Chapter 6 fills PercentagesA out of check order. enhancedKa goes to Six,
                    // agreeHisPlan to Nine, attackItsEyes to Four, helpHimFindFruit to Eight,
                    // ironChain to One, itsVulnerability to Three, knowTheTruth to Seven,
                    // learnAntiWizard to Five and wrapIronChain to Two.
                    case 6:
                        if (result.has("enhancedKa")) {
                            PercentagesA store = PercentagesA.instance;
                            String value = result.getString("enhancedKa");
                            store.setPercentSix(value);
                            // Chapter 6 saved names use the prefix "chapterSix", for example
                            // "chapterSixenhancedKa".
                            GameActionsKt.saveString(this.activity, "chapterSixenhancedKa", PercentagesA.instance.getPercentSix());
                            GameActionsKt.logMessage(this.activity, "d", "enhancedKa Percentage: " + PercentagesA.instance.getPercentSix(), false, 4, null);
                        }
                        if (result.has("agreeHisPlan")) {
                            PercentagesA store = PercentagesA.instance;
                            String value = result.getString("agreeHisPlan");
                            store.setPercentNine(value);
                            GameActionsKt.saveString(this.activity, "chapterSixagreeHisPlan", PercentagesA.instance.getPercentNine());
                            GameActionsKt.logMessage(this.activity, "d", "agreeHisPlan Percentage: " + PercentagesA.instance.getPercentNine(), false, 4, null);
                        }
                        if (result.has("attackItsEyes")) {
                            PercentagesA store = PercentagesA.instance;
                            String value = result.getString("attackItsEyes");
                            store.setPercentFour(value);
                            GameActionsKt.saveString(this.activity, "chapterSixattackItsEyes", PercentagesA.instance.getPercentFour());
                            GameActionsKt.logMessage(this.activity, "d", "attackItsEyes Percentage: " + PercentagesA.instance.getPercentFour(), false, 4, null);
                        }
                        if (result.has("helpHimFindFruit")) {
                            PercentagesA store = PercentagesA.instance;
                            String value = result.getString("helpHimFindFruit");
                            store.setPercentEight(value);
                            GameActionsKt.saveString(this.activity, "chapterSixhelpHimFindFruit", PercentagesA.instance.getPercentEight());
                            GameActionsKt.logMessage(this.activity, "d", "helpHimFindFruit Percentage: " + PercentagesA.instance.getPercentEight(), false, 4, null);
                        }
                        if (result.has("ironChain")) {
                            PercentagesA store = PercentagesA.instance;
                            String value = result.getString("ironChain");
                            store.setPercentOne(value);
                            GameActionsKt.saveString(this.activity, "chapterSixironChain", PercentagesA.instance.getPercentOne());
                            GameActionsKt.logMessage(this.activity, "d", "ironChain Percentage: " + PercentagesA.instance.getPercentOne(), false, 4, null);
                        }
                        if (result.has("itsVulnerability")) {
                            PercentagesA store = PercentagesA.instance;
                            String value = result.getString("itsVulnerability");
                            store.setPercentThree(value);
                            GameActionsKt.saveString(this.activity, "chapterSixitsVulnerability", PercentagesA.instance.getPercentThree());
                            GameActionsKt.logMessage(this.activity, "d", "itsVulnerability Percentage: " + PercentagesA.instance.getPercentThree(), false, 4, null);
                        }
                        if (result.has("knowTheTruth")) {
                            PercentagesA store = PercentagesA.instance;
                            String value = result.getString("knowTheTruth");
                            store.setPercentSeven(value);
                            GameActionsKt.saveString(this.activity, "chapterSixknowTheTruth", PercentagesA.instance.getPercentSeven());
                            GameActionsKt.logMessage(this.activity, "d", "knowTheTruth Percentage: " + PercentagesA.instance.getPercentSeven(), false, 4, null);
                        }
                        if (result.has("learnAntiWizard")) {
                            PercentagesA store = PercentagesA.instance;
                            String value = result.getString("learnAntiWizard");
                            store.setPercentFive(value);
                            GameActionsKt.saveString(this.activity, "chapterSixlearnAntiWizard", PercentagesA.instance.getPercentFive());
                            GameActionsKt.logMessage(this.activity, "d", "learnAntiWizard Percentage: " + PercentagesA.instance.getPercentFive(), false, 4, null);
                        }
                        if (result.has("wrapIronChain")) {
                            PercentagesA store = PercentagesA.instance;
                            String value = result.getString("wrapIronChain");
                            store.setPercentTwo(value);
                            GameActionsKt.saveString(this.activity, "chapterSixwrapIronChain", PercentagesA.instance.getPercentTwo());
                            GameActionsKt.logMessage(this.activity, "d", "wrapIronChain Percentage: " + PercentagesA.instance.getPercentTwo(), false, 4, null);
                        }
                        // Opens ChapterSixEndActivity with chapter 6 after all nine checks.
                        GameActionsKt.launchChapter(this.activity, "ChapterSixEndActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 1788, null);
                        break;
                    // Chapter 7 fills WeaponPercents First to Tenth in check order, from
                    // findTheBlessedFruit in First to attackNow in Tenth. Its ten keys are the
                    // longest list of any case.
                    case 7:
                        if (result.has("findTheBlessedFruit")) {
                            WeaponPercents store = WeaponPercents.instance;
                            String value = result.getString("findTheBlessedFruit");
                            store.setFirstPercent(value);
                            // Chapter 7 saved names use the prefix "chapterSeven", for example
                            // "chapterSevenfindTheBlessedFruit".
                            GameActionsKt.saveString(this.activity, "chapterSevenfindTheBlessedFruit", WeaponPercents.instance.getFirstPercent());
                            GameActionsKt.logMessage(this.activity, "d", "findTheBlessedFruit Percentage: " + WeaponPercents.instance.getFirstPercent(), false, 4, null);
                        }
                        if (result.has("consumeTheBlessedFruit")) {
                            WeaponPercents store = WeaponPercents.instance;
                            String value = result.getString("consumeTheBlessedFruit");
                            store.setSecondPercent(value);
                            GameActionsKt.saveString(this.activity, "chapterSevenconsumeTheBlessedFruit", WeaponPercents.instance.getSecondPercent());
                            GameActionsKt.logMessage(this.activity, "d", "consumeTheBlessedFruit Percentage: " + WeaponPercents.instance.getSecondPercent(), false, 4, null);
                        }
                        if (result.has("letWomanIn")) {
                            WeaponPercents store = WeaponPercents.instance;
                            String value = result.getString("letWomanIn");
                            store.setThirdPercent(value);
                            GameActionsKt.saveString(this.activity, "chapterSevenletWomanIn", WeaponPercents.instance.getThirdPercent());
                            GameActionsKt.logMessage(this.activity, "d", "letWomanIn Percentage: " + WeaponPercents.instance.getThirdPercent(), false, 4, null);
                        }
                        if (result.has("letManIn")) {
                            WeaponPercents store = WeaponPercents.instance;
                            String value = result.getString("letManIn");
                            store.setFourthPercent(value);
                            GameActionsKt.saveString(this.activity, "chapterSevenletManIn", WeaponPercents.instance.getFourthPercent());
                            GameActionsKt.logMessage(this.activity, "d", "letManIn Percentage: " + WeaponPercents.instance.getFourthPercent(), false, 4, null);
                        }
                        if (result.has("joinZu")) {
                            WeaponPercents store = WeaponPercents.instance;
                            String value = result.getString("joinZu");
                            store.setFifthPercent(value);
                            GameActionsKt.saveString(this.activity, "chapterSevenjoinZu", WeaponPercents.instance.getFifthPercent());
                            GameActionsKt.logMessage(this.activity, "d", "joinZu Percentage: " + WeaponPercents.instance.getFifthPercent(), false, 4, null);
                        }
                        if (result.has("frontArmy")) {
                            WeaponPercents store = WeaponPercents.instance;
                            String value = result.getString("frontArmy");
                            store.setSixthPercent(value);
                            GameActionsKt.saveString(this.activity, "chapterSevenfrontArmy", WeaponPercents.instance.getSixthPercent());
                            GameActionsKt.logMessage(this.activity, "d", "frontArmy Percentage: " + WeaponPercents.instance.getSixthPercent(), false, 4, null);
                        }
                        if (result.has("middleArmy")) {
                            WeaponPercents store = WeaponPercents.instance;
                            String value = result.getString("middleArmy");
                            store.setSeventhPercent(value);
                            GameActionsKt.saveString(this.activity, "chapterSevenmiddleArmy", WeaponPercents.instance.getSeventhPercent());
                            GameActionsKt.logMessage(this.activity, "d", "middleArmy Percentage: " + WeaponPercents.instance.getSeventhPercent(), false, 4, null);
                        }
                        if (result.has("rearArmy")) {
                            WeaponPercents store = WeaponPercents.instance;
                            String value = result.getString("rearArmy");
                            store.setEighthPercent(value);
                            GameActionsKt.saveString(this.activity, "chapterSevenrearArmy", WeaponPercents.instance.getEighthPercent());
                            GameActionsKt.logMessage(this.activity, "d", "rearArmy Percentage: " + WeaponPercents.instance.getEighthPercent(), false, 4, null);
                        }
                        if (result.has("sneakInTemple")) {
                            WeaponPercents store = WeaponPercents.instance;
                            String value = result.getString("sneakInTemple");
                            store.setNinthPercent(value);
                            GameActionsKt.saveString(this.activity, "chapterSevensneakInTemple", WeaponPercents.instance.getNinthPercent());
                            GameActionsKt.logMessage(this.activity, "d", "sneakInTemple Percentage: " + WeaponPercents.instance.getNinthPercent(), false, 4, null);
                        }
                        if (result.has("attackNow")) {
                            WeaponPercents store = WeaponPercents.instance;
                            String value = result.getString("attackNow");
                            store.setTenthPercent(value);
                            GameActionsKt.saveString(this.activity, "chapterSevenattackNow", WeaponPercents.instance.getTenthPercent());
                            GameActionsKt.logMessage(this.activity, "d", "attackNow Percentage: " + WeaponPercents.instance.getTenthPercent(), false, 4, null);
                        }
                        // Opens ChapterSevenEndActivity with chapter 7 after all ten checks.
                        GameActionsKt.launchChapter(this.activity, "ChapterSevenEndActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 1788, null);
                        break;
                    // Chapter 8 fills PercentLabels One to Four in check order: learnKi,
                    // killArchon, findSpecialPotion, enhanceWeapon. Its saved names use the prefix
                    // "chapterEight".
                    case 8:
                        if (result.has("learnKi")) {
                            PercentLabels store = PercentLabels.INSTANCE;
                            String value = result.getString("learnKi");
                            store.setPercentOne(value);
                            GameActionsKt.saveString(this.activity, "chapterEightlearnKi", PercentLabels.INSTANCE.getPercentOne());
                            GameActionsKt.logMessage(this.activity, "d", "learnKi Percentage: " + PercentLabels.INSTANCE.getPercentOne(), false, 4, null);
                        }
                        if (result.has("killArchon")) {
                            PercentLabels store = PercentLabels.INSTANCE;
                            String value = result.getString("killArchon");
                            store.setPercentTwo(value);
                            GameActionsKt.saveString(this.activity, "chapterEightkillArchon", PercentLabels.INSTANCE.getPercentTwo());
                            GameActionsKt.logMessage(this.activity, "d", "killArchon Percentage: " + PercentLabels.INSTANCE.getPercentTwo(), false, 4, null);
                        }
                        if (result.has("findSpecialPotion")) {
                            PercentLabels store = PercentLabels.INSTANCE;
                            String value = result.getString("findSpecialPotion");
                            store.setPercentThree(value);
                            GameActionsKt.saveString(this.activity, "chapterEightfindSpecialPotion", PercentLabels.INSTANCE.getPercentThree());
                            GameActionsKt.logMessage(this.activity, "d", "findSpecialPotion Percentage: " + PercentLabels.INSTANCE.getPercentThree(), false, 4, null);
                        }
                        if (result.has("enhanceWeapon")) {
                            PercentLabels store = PercentLabels.INSTANCE;
                            String value = result.getString("enhanceWeapon");
                            store.setPercentFour(value);
                            GameActionsKt.saveString(this.activity, "chapterEightenhanceWeapon", PercentLabels.INSTANCE.getPercentFour());
                            GameActionsKt.logMessage(this.activity, "d", "enhanceWeapon Percentage: " + PercentLabels.INSTANCE.getPercentFour(), false, 4, null);
                        }
                        // Opens ChapterEightEndActivity with chapter 8 after the four checks.
                        GameActionsKt.launchChapter(this.activity, "ChapterEightEndActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 1788, null);
                        break;
                    // Chapter 9 fills the three PercentLabels2 text slots in check order.
                    // destroyPartition goes to the title, firstTalkToMannest to the subtitle and
                    // sayLove to the button. Its saved names use the prefix "chapterNine".
                    case 9:
                        if (result.has("destroyPartition")) {
                            PercentLabels2 store = PercentLabels2.INSTANCE;
                            String value = result.getString("destroyPartition");
                            store.setTitleText(value);
                            // Saved under "chapterNinedestroyPartition" using the value read back
                            // from the title slot.
                            GameActionsKt.saveString(this.activity, "chapterNinedestroyPartition", PercentLabels2.INSTANCE.getTitleText());
                            GameActionsKt.logMessage(this.activity, "d", "enhanceWeapon Percentage: " + PercentLabels2.INSTANCE.getTitleText(), false, 4, null);
                        }
                        if (result.has("firstTalkToMannest")) {
                            PercentLabels2 store = PercentLabels2.INSTANCE;
                            String value = result.getString("firstTalkToMannest");
                            store.setSubtitleText(value);
                            GameActionsKt.saveString(this.activity, "chapterNinefirstTalkToMannest", PercentLabels2.INSTANCE.getSubtitleText());
                            GameActionsKt.logMessage(this.activity, "d", "firstTalkToMannest Percentage: " + PercentLabels2.INSTANCE.getSubtitleText(), false, 4, null);
                        }
                        if (result.has("sayLove")) {
                            PercentLabels2 store = PercentLabels2.INSTANCE;
                            String value = result.getString("sayLove");
                            store.setButtonText(value);
                            GameActionsKt.saveString(this.activity, "chapterNinesayLove", PercentLabels2.INSTANCE.getButtonText());
                            GameActionsKt.logMessage(this.activity, "d", "sayLove Percentage: " + PercentLabels2.INSTANCE.getButtonText(), false, 4, null);
                        }
                        // Opens ChapterNineEndActivity with chapter 9 after the three checks.
                        GameActionsKt.launchChapter(this.activity, "ChapterNineEndActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 1788, null);
                        break;
                    // Chapter 10 fills PercentagesB One through Nine in check order. Values are
                    // saved under "drateZa" plus the key, for example "chapterTenhugHelen".
                    case 10:
                        if (result.has("lapisAttackFirst")) {
                            PercentagesB store = PercentagesB.instance;
                            String value = result.getString("lapisAttackFirst");
                            store.setPercentOne(value);
                            // The saved name written in this case is "chapterTen" followed by the
                            // key, here "chapterTenlapisAttackFirst".
                            GameActionsKt.saveString(this.activity, "chapterTenlapisAttackFirst", PercentagesB.instance.getPercentOne());
                            GameActionsKt.logMessage(this.activity, "d", "lapisAttackFirst Percentage: " + PercentagesB.instance.getPercentOne(), false, 4, null);
                        }
                        if (result.has("zuDefend")) {
                            PercentagesB store = PercentagesB.instance;
                            String value = result.getString("zuDefend");
                            store.setPercentTwo(value);
                            GameActionsKt.saveString(this.activity, "chapterTenzuDefend", PercentagesB.instance.getPercentTwo());
                            GameActionsKt.logMessage(this.activity, "d", "zuDefend Percentage: " + PercentagesB.instance.getPercentTwo(), false, 4, null);
                        }
                        if (result.has("youTail")) {
                            PercentagesB store = PercentagesB.instance;
                            String value = result.getString("youTail");
                            store.setPercentThree(value);
                            GameActionsKt.saveString(this.activity, "chapterTenyouTail", PercentagesB.instance.getPercentThree());
                            GameActionsKt.logMessage(this.activity, "d", "youTail Percentage: " + PercentagesB.instance.getPercentThree(), false, 4, null);
                        }
                        if (result.has("youLeadTheCharge")) {
                            PercentagesB store = PercentagesB.instance;
                            String value = result.getString("youLeadTheCharge");
                            store.setPercentFour(value);
                            GameActionsKt.saveString(this.activity, "chapterTenyouLeadTheCharge", PercentagesB.instance.getPercentFour());
                            GameActionsKt.logMessage(this.activity, "d", "generalLead Percentage: " + PercentagesB.instance.getPercentFour(), false, 4, null);
                        }
                        if (result.has("nunnHealYou")) {
                            PercentagesB store = PercentagesB.instance;
                            String value = result.getString("nunnHealYou");
                            store.setPercentFive(value);
                            GameActionsKt.saveString(this.activity, "chapterTennunnHealYou", PercentagesB.instance.getPercentFive());
                            GameActionsKt.logMessage(this.activity, "d", "nunnHealYou Percentage: " + PercentagesB.instance.getPercentFive(), false, 4, null);
                        }
                        if (result.has("useLapisPlan")) {
                            PercentagesB store = PercentagesB.instance;
                            String value = result.getString("useLapisPlan");
                            store.setPercentSix(value);
                            GameActionsKt.saveString(this.activity, "chapterTenuseLapisPlan", PercentagesB.instance.getPercentSix());
                            GameActionsKt.logMessage(this.activity, "d", "useLapisPlan Percentage: " + PercentagesB.instance.getPercentSix(), false, 4, null);
                        }
                        if (result.has("useZuPlan")) {
                            PercentagesB store = PercentagesB.instance;
                            String value = result.getString("useZuPlan");
                            store.setPercentSeven(value);
                            GameActionsKt.saveString(this.activity, "chapterTenuseZuPlan", PercentagesB.instance.getPercentSeven());
                            GameActionsKt.logMessage(this.activity, "d", "useZuPlan Percentage: " + PercentagesB.instance.getPercentSeven(), false, 4, null);
                        }
                        if (result.has("useAchillesPlan")) {
                            PercentagesB store = PercentagesB.instance;
                            String value = result.getString("useAchillesPlan");
                            store.setPercentEight(value);
                            GameActionsKt.saveString(this.activity, "chapterTenuseAchillesPlan", PercentagesB.instance.getPercentEight());
                            GameActionsKt.logMessage(this.activity, "d", "useAchillesPlan Percentage: " + PercentagesB.instance.getPercentEight(), false, 4, null);
                        }
                        if (result.has("hugHelen")) {
                            PercentagesB store = PercentagesB.instance;
                            String value = result.getString("hugHelen");
                            store.setPercentNine(value);
                            GameActionsKt.saveString(this.activity, "chapterTenhugHelen", PercentagesB.instance.getPercentNine());
                            GameActionsKt.logMessage(this.activity, "d", "hugHelen Percentage: " + PercentagesB.instance.getPercentNine(), false, 4, null);
                        }
                        // Opens DrateZaEndActivity with chapter 10 after all nine checks; this is
                        // the last case, and a chapter above 10 falls out of the switch with
                        // nothing done.
                        GameActionsKt.launchChapter(this.activity, "DrateZaEndActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 1788, null);
                        break;
                }
            } else if (Integer.valueOf(405).equals(status)) {
                // Posts a different task from the connection-failure path. Because the task from
                // the start of the try is also queued, two tasks reach the UI thread on a 405, in
                // the order they were posted.
                this.activity.runOnUiThread(new ReloadTask(this));
                GameActionsKt.logMessage(this.activity, "d", "fetch choice returned 405", false, 4, null);
                // Runs on the OkHttp thread, like the other helper calls here. No store or saved
                // string changes on this path, so earlier values stay in place.
                GameActionsKt.showErrorMessage(this.activity);
            }
        } catch (Throwable throwable) {
            // Every failure above ends up here. That includes a null body, text that is not a JSON
            // object, a missing "status" or "data" entry, and a null key from ResourceKeys. The
            // throwable is logged and an error message is shown. By this point the
            // response-arrived runnable is already posted, but no end screen is launched. Any
            // store slots set before the failure keep their new values.
            GameActionsKt.logMessage(this.activity, "d", "fetch choice failed: " + throwable, false, 4, null);
            // Unlike the 405 branch and onFailure, this path posts no reload task. The only
            // UI-thread task on it is the one posted at the top of the try, if that post ran
            // before the failure.
            GameActionsKt.showErrorMessage(this.activity);
        }
    }

    /**
     * OkHttp calls this in place of onResponse when no reply arrived, such as when there is no
     * connection, the request times out or it is cancelled. A reply with any HTTP status, even an
     * error one, goes to onResponse instead.
     */
    @Override
    public void onFailure(Call call, IOException e) {
        // The log text is fixed; the exception passed in is not included.
        GameActionsKt.logMessage(this.activity, "d", "Connection failure in fetch choice api", false, 4, null);
        // Posts DelayedReload with this callback, so the task can reach the activity and dialog
        // fields. The task that onResponse posts first is never queued on this path, so
        // DelayedReload is the only UI-thread task here.
        this.activity.runOnUiThread(new DelayedReload(this));
        // Shown without reading any status, because no reply exists. No store or saved string is
        // touched, so they keep their earlier values and no end screen opens.
        GameActionsKt.showErrorMessage(this.activity);
    }
}
