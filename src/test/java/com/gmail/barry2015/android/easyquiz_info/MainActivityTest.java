/*
 * Plays MainActivity under Robolectric as a player would, then checks the screen, toasts, started
 * intents and the activity's SQLite database. Every test builds its activity with start(). tap and
 * press find buttons by their visible text, and query reads a single value straight from
 * activity.db. The restart test builds a second activity against the same stored data and shows
 * that progress carries over.
 */
package com.gmail.barry2015.android.easyquiz_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * letters() joins the buttons in this order, so the expected strings list the text of btn1
     * through btn14 left to right.
     */
    private static final int[] LETTERS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6,
            R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10, R.id.btn11, R.id.btn12, R.id.btn13, R.id.btn14};

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Buttons work here too because Button extends TextView.
     */
    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String letters(MainActivity activity) {
        StringBuilder all = new StringBuilder();
        for (int id : LETTERS) {
            all.append(text(activity, id));
        }
        return all.toString();
    }

    /** Taps the first letter button that shows the letter, as a player would. */
    private static void tap(MainActivity activity, String letter) {
        for (int id : LETTERS) {
            if (text(activity, id).equals(letter)) {
                activity.findViewById(id).performClick();
                return;
            }
        }
        fail("no button shows " + letter + " in " + text(activity, R.id.txtQuizTitle));
    }

    /** Presses the button that shows the word. */
    private static void press(MainActivity activity, String word) {
        ArrayList<View> found = new ArrayList<>();
        // A view matches when its text contains the word, ignoring case. get(0) takes the first
        // match in tree order and throws IndexOutOfBoundsException when nothing matches.
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private static int query(MainActivity activity, String sql) {
        try (Cursor cursor = activity.db.rawQuery(sql, null)) {
            // Requiring exactly one row makes an empty or duplicated result fail instead of
            // reading an arbitrary row.
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void startShowsTheCountAndTheFirstQuestion() {
        MainActivity activity = start();

        assertNotNull(activity.getSupportActionBar());
        // 130 is the size of the question bank; it is also the loop bound in the full run and the
        // row counts after a restart.
        assertEquals("共有130題", text(activity, R.id.txtQuestion));
        assertEquals("Q1.常識題", text(activity, R.id.txtQuizTitle));
        assertEquals("海水是什麼顏色?", text(activity, R.id.txtQuizDetail));
        assertEquals("(2個字)", text(activity, R.id.txtAnswerDetail));
        assertEquals("顏紅橙黃色金無白黑青啡彩粉藍", letters(activity));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog);
        assertEquals("智慧達人", shadowOf(dialog).getTitle().toString());
        assertEquals("更新中,請等待...", shadowOf((ProgressDialog) dialog).getMessage().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rightAnswerMovesOnAndStoresTheStage() {
        MainActivity activity = start();

        // The answer to Q1 is 無色. The first letter replaces the "(2個字)" hint, and the second
        // completes the answer, which toasts, advances to Q2 and stores stage 2 in the user table.
        tap(activity, "無");
        assertEquals("無", text(activity, R.id.txtAnswerDetail));
        tap(activity, "色");

        assertEquals("答對了!!下一題", ShadowToast.getTextOfLatestToast());
        assertEquals("Q2.IQ題", text(activity, R.id.txtQuizTitle));
        assertEquals("(2個字)", text(activity, R.id.txtAnswerDetail));
        assertEquals(2, query(activity, "select quiz_no from user"));
    }

    @Test
    public void wrongLettersPileUpUntilClearPutsTheHintBack() {
        MainActivity activity = start();

        // Input keeps growing past the two-letter answer without being judged, so 色無色 stays on Q1
        // until 清除 restores the hint.
        tap(activity, "色");
        tap(activity, "無");
        tap(activity, "色");
        assertEquals("色無色", text(activity, R.id.txtAnswerDetail));
        assertEquals("Q1.常識題", text(activity, R.id.txtQuizTitle));

        press(activity, "清除");
        assertEquals("(2個字)", text(activity, R.id.txtAnswerDetail));
        tap(activity, "無");
        assertEquals("無", text(activity, R.id.txtAnswerDetail));
    }

    @Test
    public void tipsToastsTheTip() {
        MainActivity activity = start();

        press(activity, "提示");

        assertEquals("其中一個字是色", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheQuestionAsPlainText() {
        MainActivity activity = start();

        press(activity, "分享");

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("智慧達人", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("智慧達人問題:海水是什麼顏色?", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    @SuppressWarnings("removal")
    public void exitClosesTheDatabaseAndEndsTheProcess() {
        MainActivity activity = start();
        // A one-element array lets the anonymous security manager record the exit code.
        int[] status = {-1};
        SecurityManager old = System.getSecurityManager();
        // checkExit turns System.exit into an exception so the test JVM survives. The empty
        // checkPermission allows everything else, including putting the old manager back. The JVM
        // must permit installing a security manager at run time.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            press(activity, "離開");
            fail("System.exit was not called");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getCause().getCause() instanceof SecurityException);
        } finally {
            // Restored in finally so that later tests never run under this manager.
            System.setSecurityManager(old);
        }

        // The exit threw, so nothing in the handler could run after it. The closed database and
        // the finishing activity therefore prove that both happened before System.exit(0).
        assertEquals(0, status[0]);
        assertFalse(activity.db.isOpen());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void restartResumesTheStoredStageWithOneQuestionBank() {
        MainActivity first = start();
        tap(first, "無");
        tap(first, "色");

        // The counts below show that a second start resumes at Q2 without reseeding: still one
        // user row and 130 questions and answers.
        MainActivity again = start();

        assertEquals("Q2.IQ題", text(again, R.id.txtQuizTitle));
        assertEquals(1, query(again, "select count(*) from user"));
        assertEquals(130, query(again, "select count(*) from quiz"));
        assertEquals(130, query(again, "select count(*) from quiz_ans"));
    }

    @Test
    public void everyAnswerIsSpelledFromItsOwnLettersToTheFinishedScreen() {
        MainActivity activity = start();

        // tap fails when no button shows a letter, so spelling every stored answer proves that
        // each question's fourteen buttons contain all of its letters.
        for (int quizNo = 1; quizNo <= 130; quizNo++) {
            assertTrue(text(activity, R.id.txtQuizTitle).startsWith("Q" + quizNo + "."));
            String answer;
            try (Cursor cursor = activity.db.rawQuery("select quiz_answer from quiz_ans where quiz_no = ?",
                    new String[] {String.valueOf(quizNo)})) {
                assertTrue(cursor.moveToFirst());
                answer = cursor.getString(0);
            }
            // length() and substring(i, i + 1) count UTF-16 units, so each answer letter is
            // assumed to be one unit, matching a whole button text.
            assertEquals("(" + answer.length() + "個字)", text(activity, R.id.txtAnswerDetail));
            for (int i = 0; i < answer.length(); i++) {
                tap(activity, answer.substring(i, i + 1));
            }
        }

        assertEquals("恭喜你", text(activity, R.id.txtQuizTitle));
        assertEquals("請耐心等候我們新的題目.謝謝!!", text(activity, R.id.txtQuizDetail));
        assertEquals("謝謝", text(activity, R.id.txtAnswerDetail));
        // The finished screen puts one character on each button: 11 characters, a full stop and 謝謝
        // make 14.
        assertEquals("請耐心等候我們新的題目.謝謝", letters(activity));
        for (int id : LETTERS) {
            assertFalse(activity.findViewById(id).isEnabled());
        }
        assertEquals("恭喜你!你已完成我們最後一題了!!請耐心等候我們新的題目.謝謝!!", ShadowToast.getTextOfLatestToast());

        // Once the quiz is finished, 清除 and 提示 do nothing: the answer stays 謝謝 and no toast is
        // added.
        int toasts = ShadowToast.shownToastCount();
        press(activity, "清除");
        press(activity, "提示");
        assertEquals("謝謝", text(activity, R.id.txtAnswerDetail));
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void bannerLoadsTheGRatedRequest() {
        MainActivity activity = start();

        assertEquals("G", activity.adRequest.getNetworkExtrasBundle(AdMobAdapter.class).getString("max_ad_content_rating"));
        assertSame(activity.adView, activity.findViewById(R.id.adView));
        // The stub AdView turns light grey only inside loadAd, so this proves the banner request
        // was loaded.
        assertEquals(Color.LTGRAY, ((ColorDrawable) activity.adView.getBackground()).getColor());
    }
}
