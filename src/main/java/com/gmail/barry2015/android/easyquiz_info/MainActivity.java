/*
 * Runs a character-spelling quiz on a local SQLite database: each quiz shows a question and
 * fourteen single-character buttons, and the player taps buttons in order to spell a stored
 * answer. At launch the activity creates the user, quiz and answer tables. It then empties the
 * quiz and answer tables, refills them with 130 built-in rows, and reads the player's saved quiz
 * number from the user table. loadQuiz fills the screen for that number, and displayAns shows the
 * answer length in parentheses. Each button handler appends its character, compares the text with
 * quizAns, and on a match saves the next number and calls loadQuiz again, all sharing db,
 * curQuizIndex, totalQuiz and quizAns.
 */
package com.gmail.barry2015.android.easyquiz_info;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The spinner and list listener methods do not touch the quiz state; play is driven by the public
 * void methods that take one View, such as btnQs1_click, which have the shape of view click
 * handlers and all work on the shared db handle.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {

    //quiz db info
    static  final String db_name = "quizdb";
    /**
     * Progress table: one row per user_id holding the quiz_no the player is on. Only the fixed id
     * QUser1 is ever inserted or updated, so loadQuiz reads the first row and treats it as the
     * player.
     */
    static final String tb_user = "user";
    /**
     * Content table: one row per quiz with its number, title, question text, tip and the fourteen
     * button characters qs1 to qs14. It is emptied and refilled on every launch.
     */
    static final String tb_quiz = "quiz";
    /**
     * Answers are kept apart from the quiz rows and joined only by quiz_no. loadQuiz and
     * btnClear_click look the answer up with curQuizIndex, so a quiz number with no row here
     * leaves the previous answer in quizAns.
     */
    static final String tb_quiz_ans = "quiz_ans";

    /**
     * Opened in onCreate and used by every handler. It is closed in btnExit_click and onDestroy.
     */
    SQLiteDatabase db;
    //table
    Cursor uc;
    /**
     * uc reads the user table, qc the quiz row, and ac the answer or tip. They are fields, so each
     * new query replaces the previous reference; on the normal path every method that opens one
     * closes it before returning.
     */
    Cursor qc;
    Cursor ac;

    //admob
    AdView adView;

    /**
     * Built once in onCreate and carries the content-rating extras bundle, so any later reload
     * would reuse the same settings.
     */
    AdRequest adRequest;

    /**
     * Created by insertOrUpdateQuizInfo and dismissed at the end of that same call, so it is not
     * showing at any other time.
     */
    private ProgressDialog progress; //loading quiz db info

    /**
     * quiz_no of the quiz on screen, counting from 1. loadQuiz first stores the user-table row
     * count here, then replaces it with the saved quiz_no. The button handlers add one on a
     * correct answer, so totalQuiz + 1 means every quiz is done.
     */
    int curQuizIndex=0;
    /**
     * Row count of the quiz table after seeding, 130 with the built-in data. Numbers from 1 up to
     * this value are treated as playable; anything above shows the completion screen.
     */
    int totalQuiz=0;
    //quiz Info
    int quizNo=0; //quiz qno
    String quizTitle="";
    String quizDetail="";
    String quizTips = "";
    /**
     * qs1 to qs14 receive the fourteen characters of the current quiz row and are copied straight
     * onto btn1 to btn14 in the same order, so qsN always ends up on button N.
     */
    String qs1 = "";
    String qs2 = "";
    String qs3 = "";
    String qs4 = "";
    String qs5 = "";
    String qs6 = "";
    String qs7 = "";
    String qs8 = "";
    String qs9 = "";
    String qs10 = "";
    String qs11 = "";
    String qs12 = "";
    String qs13 = "";
    String qs14 = "";

    /**
     * Expected answer for the current quiz. The handlers compare typed text to it with equals, so
     * only an exact match advances. It is set to "" on the completion screen, where displayAns
     * then shows the thank-you text.
     */
    String quizAns="";

    //screen
    TextView txtQuestion;
    /**
     * These text view fields are re-fetched with findViewById each time a method uses them, so
     * they only cache the most recent lookup.
     */
    TextView txtQuizTitle;
    TextView txtQuizDetail;
    TextView txtQuizAns;

    /**
     * Like the text views, each button field is looked up again in loadQuiz and in its own click
     * handler before use, so the fields never need to be ready before those calls.
     */
    Button btnqs1;
    Button btnqs2;
    Button btnqs3;
    Button btnqs4;
    Button btnqs5;
    Button btnqs6;
    Button btnqs7;
    Button btnqs8;
    Button btnqs9;
    Button btnqs10;
    Button btnqs11;
    Button btnqs12;
    Button btnqs13;
    Button btnqs14;

    /**
     * Row count of the quiz table taken just after deleteRecords; onCreate compares it with
     * lastestQuizCount to decide whether to seed.
     */
    int quizCount = 0;
    /**
     * Equals the highest quiz_no that insertOrUpdateQuizInfo inserts. Seeding runs whenever the
     * table holds fewer rows than this, so adding quizzes means raising this number along with the
     * inserts.
     */
    int lastestQuizCount = 130;

    /**
     * Setup order matters: layout, ads, then the database steps. Tables are created before they
     * are cleared, the quiz count is recomputed after seeding, and totalQuiz is set before
     * loadQuiz, which compares curQuizIndex against it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call below, or those lookups would return null.
        setContentView(R.layout.activity_main);

        // Starts the Mobile Ads SDK with the app id string before the banner request is made.
        MobileAds.initialize(this,   "ca-app-pub-0000000000000000/0000000000");

        // parseColor takes "#RRGGBB"; the resulting drawable becomes the action bar background.
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#F07800"));

        // Set BackgroundDrawable
        getSupportActionBar().setBackgroundDrawable(colorDrawable);

        // One try block covers every step, so an exception in any of them skips all later steps.
        // For example, if the ad view lookup fails, the database is never opened and db stays
        // null.
        try {

            //set up AD
            Bundle extras = new Bundle();
            // Passed to the AdMob adapter as network extras so the request asks for ads at the "G"
            // content rating.
            extras.putString("max_ad_content_rating", "G");
            //AD1
            adView = (AdView) findViewById(R.id.adView);
            adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            // Starts an asynchronous banner load into the view found above; the rest of onCreate
            // does not wait for it.
            adView.loadAd(adRequest);

            // Opens the app-private database file, creating it on first launch; the handle lives
            // in db until btnExit_click or onDestroy closes it.
            db = openOrCreateDatabase(db_name, Context.MODE_PRIVATE, null);
            // Must come first: deleteRecords and the count queries below fail if the tables do not
            // exist yet.
            initDB(db);  //Create Table
            // Empties only the quiz and answer tables. The user table survives, so saved progress
            // carries over while the content is rebuilt from code on every launch.
            deleteRecords(db);//clear quiz records
            // After the clear above this is normally 0, so 0 < 130 and seeding runs on each start.
            // If the delete had failed and 130 rows remained, seeding would be skipped.
            quizCount = getQuizCount(db);
            if (quizCount < lastestQuizCount){
                insertOrUpdateQuizInfo(db,lastestQuizCount);
            }

            // Counted again because the earlier count came before seeding; with the built-in data
            // this gives 130.
            totalQuiz = getQuizCount(db);
            txtQuestion = (TextView)findViewById(R.id.txtQuestion);
            // Shows the total, for example "共有130題" when 130 rows were seeded.
            txtQuestion.setText("共有"+totalQuiz+"題");
            //load quiz
            loadQuiz(db);

        } catch (Exception ex) {
            // Errors are shown in a long toast and logged, not rethrown, so the activity stays
            // open in whatever state setup reached.
            Toast.makeText(getApplicationContext(), "on Create Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("on Create Exception", ex.toString());
        } finally {

        }

    }

    // Closes the handle that onCreate opened, so a recreated activity does not leave the old one
    // open.
    @Override
    protected void onDestroy() {
        // db is still null when onCreate threw before opening the database, so the check avoids
        // calling close on null.
        if (db != null){
            db.close();
        }
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TextView tv = (TextView) view;
        Intent intent = new Intent(Intent.ACTION_VIEW);


    }
    /**
     * Reads the saved quiz number, loads that quiz row into the fields and onto the screen, then
     * loads its answer and shows the length hint. If the number is past totalQuiz it shows the
     * completion screen instead. Called from onCreate and after every correct answer.
     */
    private void loadQuiz(SQLiteDatabase tmpDB){
        try {
            // The query has no filter or ordering; only the QUser1 row is ever inserted, so
            // moveToFirst below reaches it.
            uc = tmpDB.rawQuery("Select quiz_no from user", null);
            // If the user table is empty the count is 0, the block below is skipped, and the
            // screen keeps its layout defaults.
            curQuizIndex = uc.getCount();

            if (curQuizIndex>0){
                if (uc.moveToFirst()) {
                    // Replaces the row count with the saved progress, for example 5 if the player
                    // last solved quiz 4.
                    curQuizIndex = uc.getInt(uc.getColumnIndex("quiz_no"));
                    //mark:避免題目表與使用者表題目不同步當掉,加上勘錯機制
                    if (totalQuiz >= curQuizIndex) {
                        // The number is inlined into the SQL, so this matches at most the rows
                        // inserted for that quiz_no; only the first is used.
                        qc = tmpDB.rawQuery(" Select quiz_no,quiz_title,quiz_detail,quiz_tips,qs1, qs2,qs3,qs4,qs5,qs6,qs7,qs8,qs9," +
                                "qs10,qs11,qs12,qs13,qs14 from "+tb_quiz+" where quiz_no = " + curQuizIndex, null);
                        // When no quiz row exists for the number, for example 0, the views keep
                        // their previous contents but the answer lookup below still runs.
                        if (qc.getCount() > 0) {
                            qc.moveToFirst();
                            quizNo = qc.getInt(qc.getColumnIndex("quiz_no"));
                            quizTitle = qc.getString(qc.getColumnIndex("quiz_title"));
                            quizDetail = qc.getString(qc.getColumnIndex("quiz_detail"));
                            quizTips = qc.getString(qc.getColumnIndex("quiz_tips"));
                            qs1 = qc.getString(qc.getColumnIndex("qs1"));
                            qs2 = qc.getString(qc.getColumnIndex("qs2"));
                            qs3 = qc.getString(qc.getColumnIndex("qs3"));
                            qs4 = qc.getString(qc.getColumnIndex("qs4"));
                            qs5 = qc.getString(qc.getColumnIndex("qs5"));
                            qs6 = qc.getString(qc.getColumnIndex("qs6"));
                            qs7 = qc.getString(qc.getColumnIndex("qs7"));
                            qs8 = qc.getString(qc.getColumnIndex("qs8"));
                            qs9 = qc.getString(qc.getColumnIndex("qs9"));
                            qs10 = qc.getString(qc.getColumnIndex("qs10"));
                            qs11 = qc.getString(qc.getColumnIndex("qs11"));
                            qs12 = qc.getString(qc.getColumnIndex("qs12"));
                            qs13 = qc.getString(qc.getColumnIndex("qs13"));
                            qs14 = qc.getString(qc.getColumnIndex("qs14"));

                            txtQuizTitle = (TextView) findViewById(R.id.txtQuizTitle);
                            txtQuizDetail = (TextView) findViewById(R.id.txtQuizDetail);

                            // Button N gets qsN, so a button's position matches the order of the
                            // character arguments passed to insertQuiz.
                            btnqs1 = (Button) findViewById(R.id.btn1);
                            btnqs1.setText(qs1);

                            btnqs2 = (Button) findViewById(R.id.btn2);
                            btnqs2.setText(qs2);
                            btnqs3 = (Button) findViewById(R.id.btn3);
                            btnqs3.setText(qs3);
                            btnqs4 = (Button) findViewById(R.id.btn4);
                            btnqs4.setText(qs4);
                            btnqs5 = (Button) findViewById(R.id.btn5);
                            btnqs5.setText(qs5);
                            btnqs6 = (Button) findViewById(R.id.btn6);
                            btnqs6.setText(qs6);
                            btnqs7 = (Button) findViewById(R.id.btn7);
                            btnqs7.setText(qs7);
                            btnqs8 = (Button) findViewById(R.id.btn8);
                            btnqs8.setText(qs8);
                            btnqs9 = (Button) findViewById(R.id.btn9);
                            btnqs9.setText(qs9);
                            btnqs10 = (Button) findViewById(R.id.btn10);
                            btnqs10.setText(qs10);
                            btnqs11 = (Button) findViewById(R.id.btn11);
                            btnqs11.setText(qs11);
                            btnqs12 = (Button) findViewById(R.id.btn12);
                            btnqs12.setText(qs12);
                            btnqs13 = (Button) findViewById(R.id.btn13);
                            btnqs13.setText(qs13);
                            btnqs14 = (Button) findViewById(R.id.btn14);
                            btnqs14.setText(qs14);

                            // Title and question text are set only after all fourteen buttons, so
                            // a failure on any button lookup leaves the old title on screen.
                            txtQuizTitle.setText(quizTitle);
                            txtQuizDetail.setText(quizDetail);

                        }
                        //load answer
                        ac = tmpDB.rawQuery(" Select quiz_no,quiz_answer  from quiz_ans where quiz_no = " +curQuizIndex, null);
                        // With no answer row, quizAns and the hint keep their values from the
                        // previous quiz.
                        if (ac.moveToFirst()) {
                            quizAns = ac.getString(ac.getColumnIndex("quiz_answer"));
                            // Shows "(n個字)" for the answer length. The "(" in that text is what
                            // tells the button handlers to start a new guess.
                            displayAns(quizAns.length());
                        }

                        // qc was always assigned in this branch before this line, so closing it
                        // here covers both the found and not-found cases.
                        qc.close();
                        ac.close();
                    }else{
                        //no more quizzes: disable buttons
                        txtQuizTitle = (TextView) findViewById(R.id.txtQuizTitle);
                        txtQuizDetail = (TextView) findViewById(R.id.txtQuizDetail);
                        // Read from btn1 to btn14 in order, the button texts spell the waiting
                        // message also shown in the detail text below.
                        btnqs1 = (Button) findViewById(R.id.btn1);
                        btnqs1.setText("請");
                        btnqs1.setEnabled(false);
                        btnqs2 = (Button) findViewById(R.id.btn2);
                        btnqs2.setText("耐");
                        btnqs2.setEnabled(false);
                        btnqs3 = (Button) findViewById(R.id.btn3);
                        btnqs3.setText("心");
                        btnqs3.setEnabled(false);
                        btnqs4 = (Button) findViewById(R.id.btn4);
                        btnqs4.setText("等");
                        btnqs4.setEnabled(false);
                        btnqs5 = (Button) findViewById(R.id.btn5);
                        btnqs5.setText("候");
                        btnqs5.setEnabled(false);
                        btnqs6 = (Button) findViewById(R.id.btn6);
                        btnqs6.setText("我");
                        btnqs6.setEnabled(false);
                        btnqs7 = (Button) findViewById(R.id.btn7);
                        btnqs7.setText("們");
                        btnqs7.setEnabled(false);
                        btnqs8 = (Button) findViewById(R.id.btn8);
                        btnqs8.setText("新");
                        btnqs8.setEnabled(false);
                        btnqs9 = (Button) findViewById(R.id.btn9);
                        btnqs9.setText("的");
                        btnqs9.setEnabled(false);
                        btnqs10 = (Button) findViewById(R.id.btn10);
                        btnqs10.setText("題");
                        btnqs10.setEnabled(false);
                        btnqs11 = (Button) findViewById(R.id.btn11);
                        btnqs11.setText("目");
                        btnqs11.setEnabled(false);
                        btnqs12 = (Button) findViewById(R.id.btn12);
                        btnqs12.setText(".");
                        btnqs12.setEnabled(false);
                        btnqs13 = (Button) findViewById(R.id.btn13);
                        btnqs13.setText("謝");
                        btnqs13.setEnabled(false);
                        btnqs14 = (Button) findViewById(R.id.btn14);
                        btnqs14.setText("謝");
                        btnqs14.setEnabled(false);

                        // Title and detail show the completion message in place of a question.
                        txtQuizTitle.setText("恭喜你");
                        txtQuizDetail.setText("請耐心等候我們新的題目.謝謝!!");
                        // With quizAns empty, displayAns(0) shows "謝謝", which has no "(" marker.
                        quizAns="";
                        displayAns(quizAns.length());
                        // Long toast telling the player the last quiz is done and new quizzes will
                        // follow.
                        Toast.makeText(getApplicationContext(), "恭喜你!你已完成我們最後一題了!!請耐心等候我們新的題目.謝謝!!", Toast.LENGTH_LONG).show();
                    }
                }

            }
            // Reached after both branches and when the user table is empty, so the user cursor is
            // closed in each of those cases.
            if (uc != null){
                uc.close();
            }

        } catch (Exception ex) {
            // Any failure, such as a missing column, is shown and logged; fields set before the
            // failure keep their new values.
            Toast.makeText(getApplicationContext(), "on loadQuiz Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("on loadQuiz Exception", ex.toString());
        } finally {

        }
    }
    //顯示答案
    private void displayAns(int ansLen){
        // Writes the length hint for the current answer. Lengths 1 to 9 give "(n個字)", for example
        // "暗物質" has length 3 and shows "(3個字)". Length counts UTF-16 units, one for each of these
        // characters.
        txtQuizAns = (TextView)findViewById(R.id.txtAnswerDetail);
        // The parenthesis in each non-zero case is the reset marker the button handlers test with
        // indexOf("(").
        switch (ansLen)
        {
            // Used only by the completion screen. No parenthesis here, so a tap would append
            // instead of replacing.
            case 0:txtQuizAns.setText("謝謝");break;
            case 1:txtQuizAns.setText("(1個字)");break;
            case 2:txtQuizAns.setText("(2個字)");break;
            case 3:txtQuizAns.setText("(3個字)");break;
            case 4:txtQuizAns.setText("(4個字)");break;
            case 5:txtQuizAns.setText("(5個字)");break;
            case 6:txtQuizAns.setText("(6個字)");break;
            case 7:txtQuizAns.setText("(7個字)");break;
            case 8:txtQuizAns.setText("(8個字)");break;
            case 9:txtQuizAns.setText("(9個字)");break;
            // Covers lengths above 9 and negatives, showing "(1個字)", the same text as length 1.
            default:txtQuizAns.setText("(1個字)");break;
        }
    }
    /**
     * Creates the three tables only if they are absent; it never alters or drops them. Must run
     * before deleteRecords or any query.
     */
    private void initDB(SQLiteDatabase tmpDB) {
        try {
            //create table
            String tbNewUser ="CREATE TABLE IF NOT EXISTS "+tb_user+"(user_id nvarchar(32), " +
                    " quiz_no integer)";
            // IF NOT EXISTS makes repeat launches harmless, but changes to a column list here are
            // not applied to a table that already exists on a device.
            tmpDB.execSQL(tbNewUser);

            // SQLite treats nvarchar(n) as text affinity and does not enforce the length, so a
            // title longer than ten characters is still stored whole.
            String tbNewQuiz ="CREATE TABLE IF NOT EXISTS "+tb_quiz+"(quiz_no integer, " +
                    " quiz_title nvarchar(10), " +
                    " quiz_detail text, " +
                    " quiz_tips nvarchar(10), " +
                    " qs1 nvarchar(1), " +
                    " qs2 nvarchar(1), " +
                    " qs3 nvarchar(1), " +
                    " qs4 nvarchar(1), " +
                    " qs5 nvarchar(1), " +
                    " qs6 nvarchar(1), " +
                    " qs7 nvarchar(1), " +
                    " qs8 nvarchar(1), " +
                    " qs9 nvarchar(1), " +
                    " qs10 nvarchar(1), " +
                    " qs11 nvarchar(1), " +
                    " qs12 nvarchar(1), " +
                    " qs13 nvarchar(1), " +
                    " qs14 nvarchar(1)) ";
            tmpDB.execSQL(tbNewQuiz);

            // Answer rows are linked to quiz rows only by matching quiz_no; no key or constraint
            // ties the two tables.
            String tbNewQuizAns ="CREATE TABLE IF NOT EXISTS "+tb_quiz_ans+"(quiz_no integer, " +
                    " quiz_answer nvarchar(10))";
            tmpDB.execSQL(tbNewQuizAns);

        } catch (Exception ex) {
            // A failed CREATE is shown and logged; later steps then fail on the missing table and
            // report their own errors.
            Toast.makeText(getApplicationContext(), "on initDB Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("on initDB Exception", ex.toString());
        } finally {

        }
    }

    //region CRUD
    private void insertUser(SQLiteDatabase tmpDB, String userID, int quiz_no) {
        try {
            // Stores the user id and starting quiz number; insertOrUpdateQuizInfo calls this only
            // when no row with that id exists.
            String strSQL = "Insert into "+tb_user+"(quiz_no,user_id) values (" + quiz_no + ",'" +
                    userID + "') ";
            tmpDB.execSQL(strSQL);

        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "insertUser Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("insertUser Exception", ex.toString());

        }
    }
    /**
     * Adds one quiz row. The fourteen single-character arguments after the tip become qs1 to qs14
     * and later the texts of btn1 to btn14, so the answer must be spellable from them in order.
     */
    private void insertQuiz(SQLiteDatabase tmpDB, int quiz_no,
                            String quiz_title,
                            String quiz_detail,
                            String quiz_tips,
                            String qs1,
                            String qs2,
                            String qs3,
                            String qs4,
                            String qs5,
                            String qs6,
                            String qs7,
                            String qs8,
                            String qs9,
                            String qs10,
                            String qs11,
                            String qs12,
                            String qs13,
                            String qs14
                            ) {
        try {
            // Column list and values list follow the same order; the number goes in unquoted and
            // every text value inside single quotes.
            String strSQL = "Insert into "+tb_quiz+"(quiz_no,quiz_title,quiz_detail,quiz_tips,qs1,qs2,qs3,qs4,qs5,qs6,qs7,qs8,qs9,qs10,qs11,qs12,qs13,qs14) " +
                    "values (" + quiz_no + ",'" +
                    quiz_title + "','" + quiz_detail + "','" + quiz_tips + "','"+qs1+"','"+qs2+"','"+qs3+"','"+qs4+"','"+qs5+"','"+
                    qs6+"'," +"'"+qs7+"','"+qs8+"','"+qs9+"','"+qs10+"','"+qs11+"','"+qs12+"','"+qs13+"','"+qs14+"') ";
            // There is no duplicate check here; calling it twice with one quiz_no yields two rows,
            // and loadQuiz uses only the first.
            tmpDB.execSQL(strSQL);

        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "insertQuiz Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("insertQuiz Exception", ex.toString());

        }
    }

    /**
     * Adds the answer for one quiz number. Its length drives the hint, and the button handlers
     * need an exact match with it to advance.
     */
    private void insertQuizAns(SQLiteDatabase tmpDB, int quiz_no,String quiz_answer ) {
        try {
            String strSQL = "Insert into "+tb_quiz_ans+"(quiz_no,quiz_answer) " +
                    "values (" + quiz_no + ",'" +
                    quiz_answer + "') ";
            tmpDB.execSQL(strSQL);

        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "insertQuizAns Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("insertQuizAns Exception", ex.toString());

        }
    }

    /**
     * Counts every quiz row and returns the number, or 0 when the cursor is null or has no row.
     */
    private int getQuizCount(SQLiteDatabase tmpDB) {

        int selCount=0;
        // Aliasing the count as rcount lets the code read it by column name below.
        String Query = "Select count(*) as rcount from "+tb_quiz+"";
        Cursor cursor = tmpDB.rawQuery(Query, null);
        // The cursor is closed inside this check, so it is released whenever one was returned.
        if(cursor!=null){
            if (cursor.moveToFirst()) {
                    selCount = cursor.getInt(cursor.getColumnIndex("rcount"));
            }
            cursor.close();
        }
        return selCount;
    }
    //endregion

    //check db if data exists?
    private static boolean IsDataAlreadyInDBByString(SQLiteDatabase tmpDB,String TableName, String dbfield, String fieldValue) {
        int selCount=0;
        // Table and column names are pasted in as given; only the value is wrapped in single
        // quotes.
        String Query = "Select count(*) as rcount from " + TableName + " where " + dbfield + "='" + fieldValue + "' ";
        Cursor cursor = tmpDB.rawQuery(Query, null);
        if(cursor!=null){
            if (cursor.moveToFirst()) {
                selCount = cursor.getInt(cursor.getColumnIndex("rcount"));
            }
            cursor.close();
        }
        // Any positive count gives true, so duplicate rows still count as present.
        if(selCount>0){
            return true;
        }
        return false;
    }
    /**
     * Same check as the string version but with the value inlined unquoted, for integer columns
     * such as quiz_no.
     */
    private static boolean IsDataAlreadyInDBByInt(SQLiteDatabase tmpDB, String TableName, String dbfield, int fieldValue) {
        int selCount=0;
        // For example TableName quiz, dbfield quiz_no and value 1 give "... from quiz where
        // quiz_no=1".
        String Query = "Select count(*) as rcount from " + TableName + " where " + dbfield + "=" + fieldValue;
        Cursor cursor = tmpDB.rawQuery(Query, null);
        if(cursor!=null){
            if (cursor.moveToFirst()) {
                selCount = cursor.getInt(cursor.getColumnIndex("rcount"));
            }
            cursor.close();
        }
        if(selCount>0){
            return true;
        }
        return false;
    }


    /**
     * Seeds the database: ensures the QUser1 progress row, then inserts all 130 quizzes and all
     * 130 answers when quiz 1 or answer 1 is missing. It runs on the UI thread inside onCreate,
     * with the progress dialog shown for the whole call.
     */
    private void insertOrUpdateQuizInfo(SQLiteDatabase tmpDB,int totalQuizCount){
        // Counts insert steps and is passed to setProgress near the end.
        int tmpQCount=0;
        //loading
        progress = ProgressDialog.show(this, "智慧達人",
                "更新中,請等待...", true);
        //CRUD user table
        if (!IsDataAlreadyInDBByString(tmpDB,tb_user,"user_id","QUser1")){
            // QUser1 is the same id every button handler passes to updateUserStage.
            insertUser(tmpDB,"QUser1",1);
        }
        //region insert Quiz
        if (!IsDataAlreadyInDBByInt(tmpDB,tb_quiz,"quiz_no",1)){
            // Arguments are number, title, question, tip, then qs1 to qs14. Quiz 1's answer "無色"
            // is spelled by tapping qs7 "無" then qs5 "色".
            insertQuiz(tmpDB,1,"Q1.常識題","海水是什麼顏色?","其中一個字是色",
                    "顏","紅","橙","黃",
                    "色","金","無","白",
                    "黑","青","啡","彩",
                    "粉","藍");
            tmpQCount = tmpQCount + 1;

            // Quiz 2's answer "食鬼" comes from qs3 "食" then qs8 "鬼"; characters may be used in any
            // order.
            insertQuiz(tmpDB,2,"Q2.IQ題","鬼最怕玩什麼遊戲?","電子遊戲(Pxx-xxn)",
                    "人","口","食","天",
                    "怕","山","神","鬼",
                    "黑","塵","蟲","果",
                    "水","糖");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,3,"Q3.地理題","地球內部中心是什麼?","密度最大",
                    "地","天","中","內",
                    "彈","山","心","海",
                    "山","球","子","風",
                    "核","草");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,4,"Q4.歷史題","三國中,是誰建立吳國?","姓孫",
                    "吳","林","子","孫",
                    "吳","策","果","人",
                    "鍾","英","溫","權",
                    "立","堅");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,5,"Q5.天文題","銀河中大部分的質量是什麼?","是一種物質",
                    "暗","土","光","質",
                    "分","子","質","河",
                    "物","能","核","銀",
                    "海","核");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,6,"Q6.天文題","太陽系處於那個星系?","其中有河字",
                    "光","河","太","暗",
                    "明","星","天","系",
                    "金","黑","陽","子",
                    "銀","洞");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,7,"Q7.成語題","形容很多人是什麼成語?","有山",
                    "語","光","天","人",
                    "地","海","立","黑",
                    "山","心","核","質",
                    "水","通");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,8,"Q8.成語題","不見了手機?","物件不知為什麼不見了",
                    "見","光","日","飛",
                    "物","折","不","難",
                    "而","件","能","天",
                    "大","翼");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,9,"Q9.歷史題","四大文明古國有古埃及,美索不達米亞,古印度,還有那個國家?","現在這國家仍然存在",
                    "巴","索","梯","印",
                    "法","亞","希","國",
                    "倫","天","古","山",
                    "河","中");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,10,"Q10.歷史題","饅頭是誰發明的?","三國人物",
                    "劉","吳","飛","亮",
                    "孫","備","張","光",
                    "立","羽","大","葛",
                    "關","諸");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,11,"Q11.IQ題","那裡不能遊泳?","有水成份",
                    "海","心","神","孫",
                    "立","黑","銀","雲",
                    "糖","羽","水","溫",
                    "草","堅");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,12,"Q12.常識題","摩艾(moai)巨石,在那裡?","係智利附近",
                    "巨","人","石","活",
                    "河","島","羽","復",
                    "光","水","海","神",
                    "暗","草");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,13,"Q13.歷史題","中國第一個皇帝是誰?","秦國人",
                    "漢","王","吳","齊",
                    "越","差","王","政",
                    "人","夫","勾","赢",
                    "孫","飛");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,14,"Q14.歷史題","希臘的斯巴達王率領三百名將士在那裡抵抗波斯?","有關字",
                    "關","斯","臘","波",
                    "達","希","泉","島",
                    "印","國","海","度",
                    "溫","倫");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,15,"Q15.歷史題","在特洛伊戰爭中,希臘聯軍留了什麼東西,最後攻克了特洛伊城?","小朋友喜歡玩",
                    "羽","人","皮","籃",
                    "足","棋","木","毛",
                    "游","老","虎","象",
                    "球","馬");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,16,"Q16.常識題","什麼東西令葉子呈現綠色?","一種色素",
                    "色","葉","足","光",
                    "手","田","水","素",
                    "泉","合","質","子",
                    "核","綠");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,17,"Q17.常識題","古代最原始的貨幣之一是什麼?","海產類",
                    "魚","棋","木","骨",
                    "頭","貝","殼","毛",
                    "羽","幣","銀","草",
                    "物","件");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,18,"Q18.IQ題","有什麼蔬菜不能吃?","瓜類",
                    "青","口","菜","瓜",
                    "蔬","貝","骨","糖",
                    "田","傻","光","生",
                    "果","草");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,19,"Q19.常識題","中國黃山位於那個省?","華東地區",
                    "安","中","黃","福",
                    "田","省","馬","上",
                    "光","溫","海","徽",
                    "廣","海");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,20,"Q20.地理題","颱風中心叫什麼?","用來望",
                    "颱","心","光","中",
                    "石","人","馬","眼",
                    "溫","風","河","飛",
                    "黑","復");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,21,"Q21.生物題","歷史上最大的陸上動物之一叫什麼?","草食性恐龍",
                    "龍","劍","拉","甲",
                    "王","莫","霸","阿",
                    "魚","冠","頸","嘴",
                    "翼","嘴");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,22,"Q22.生物題","世界上最細小的鳥類是什麼?","會吃花蜜",
                    "鸛","彩","鵑","蜜",
                    "隼","八","鳥","栗",
                    "雀","鵲","吸","鷹",
                    "蜂","燕");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,23,"Q23.天文題","太陽系中最大的衛星叫什麼?","母星亦很大",
                    "衛","水","星","球",
                    "土","王","木","坦",
                    "二","火","一","月",
                    "三","地");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,24,"Q24.天文題","在宇宙中,有一種質量相當大的天體叫什麼?","沒有光",
                    "子","恆","星","超",
                    "洞","白","矮","脈",
                    "黑","磁","核","衝",
                    "中","爆");
            tmpQCount = tmpQCount + 1;

            // Wrapped differently but still fourteen characters after the tip. Answer "層狀火山" is
            // qs10, qs1, qs14, qs7.
            insertQuiz(tmpDB,25,"Q25.地理題","日本的富士山是屬於那種類?","火山的一種",
                    "狀","錐","丘","圓","烘","方",
                    "山","渣","梯","層","棋","長","穹","火");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,26,"Q26.歷史題","西方歷史上,有一位最成功的軍事統帥之一是誰?","馬其頓",
                    "武","崙","大","起","信","歷","凱","帝",
                    "克","拿","孫","亞","韓","山");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,27,"Q27.歷史題","歷史上,最大帝國是什麼?","歷史上面積最大的殖民帝國",
                    "蒙","國","斯","羅","法","英","中","意","古","利","俄","帝","大","美");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,28,"Q28.生物題","有什麼魚叫聲像嬰兒?","嬰兒哭聲",
                    "鲤","芙","草","熱","銀","蓉","金","娃",
                    "屏","帆","帶","大","燈","魚");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,29,"Q29.成語題","形容用自己不成熟的意見或作品引出別人更好的意見或作品是什麼成語?","有玉",
                    "人","株","磚","夢","兔","拋","生","引","助","待","玉","長","如","拔");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,30,"Q30.IQ題","那種動物怎樣睡覺都不足夠?","最喜歡竹",
                    "雀","牛","貓","龜","子","狗","豹","鴿",
                    "羊","虎","熊","麻","馬","獅");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,31,"Q31.歷史題","孫武(孫子)是在那裡寫孫子兵法?","江蘇附近",
                    "武","窿","山","泰","當","雁","恒","城",
                    "穹","嵩","黄","青","蕩","華");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,32,"Q32.歷史題","是誰臥薪嘗膽,最後滅吳?","越國人",
                    "白","踐","西","闔","孫","頗","差","施",
                    "廉","武","勾","起","閭","夫");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,33,"Q33.生物題","現在仍然存在體型最大的動物是什麼?","在海生活",
                    "鯨","獅","熊","豚","海","香","虎","背",
                    "藍","抹","灰","露","狗","豹");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,34,"Q34.地理題","地球上,最硬的礦物是什麼?","石的一種",
                    "核","日","光","石","水","岩","鐵","雲",
                    "金","鑽","火","木","銀","泥");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,35,"Q35.常識題","全世界最長國歌的國家是那個?","有加字",
                    "印","孟","尼","法","日","國","拉","巴",
                    "韓","美","加","大","法","印");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,36,"Q36.常識題","蘭姆酒是用那種原料經蒸餾而成?","甜的",
                    "梁","大","水","蔗","田","高","麥","子",
                    "米","甘","白","酒","提","小");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,37,"Q37.常識題","羽毛球起源於哪個國家","歐洲",
                    "典","加","丹","國","印","拿","中","英",
                    "麥","大","日","尼","韓","美");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,38,"Q38.歷史題","歐洲文藝復興,哪個國家最早興起?","歐洲",
                    "利","國","德","法","麥","意","韓","加",
                    "丹","英","大","美","印","日");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,39,"Q39.歷史題","日本進行明治維新時,中國正在進行什麼?","清朝期間",
                    "戌","安","變","務","天","團","太","國",
                    "運","法","平","史","洋","動");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,40,"Q40.IQ題","沒有近視都要戴眼鏡的是什麼生物?","沒有腳",
                    "兔","狗","蛇","鏡","虎","鞭","龜",
                    "羊","斑","眼","易","浪","森","度");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,41,"Q41.天文題","為什麼流星會發光?","摩擦",
                    "擦","夜","身","日","自","摩","光","射",
                    "陽","然","火","星","撞","發");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,42,"Q42.成語題","形容只是在理論上探討，但不接觸具體情況是什麼成語?","只會空談",
                    "談","梅","望","木","劍","平","止","腹",
                    "兵","皆","上","渴","紙","蜜");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,43,"Q43.常識題","那種動物是中國的特有?","靈長目的一種",
                    "貓","絲","牛","山","野","猩","川","豹",
                    "猴","緬","南","甸","越","金");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,44,"Q44.常識題","數學符號中的[0]最早起源於那裡?","有個古字",
                    "臘","拉","度","中","馬","倫","國","印",
                    "羅","及","古","希","埃","伯");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,45,"Q45.歷史題","中國最早的航海家是誰?","7次下西洋",
                    "布","和","亞","麥","里","德","倫","迪","士","克","雷","恩","哥","鄭");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,46,"Q46.IQ題","什麼人是最難被叫醒來?","不是真的",
                    "人","明","醒","笨","睡","率","惰","蛋","裝","玩","直","懶","覺","聰");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,47,"Q47.常識題","空氣中含量最多的氣體是什麼?","有氣字",
                    "氧","碳","氪","氦","化","甲","氫","二",
                    "化","氣","烷","一","氮","氬");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,48,"Q48.生物題","現存最高的陸上動物是什麼?","素食動物",
                    "利","鹿","伯","鴕","亞","馬","鵝","西",
                    "長","企","鳥","虎","頸","河");
            tmpQCount = tmpQCount + 1;
            // Here the first character "燕" sits on the tip line, so it is qs1. Answer "國王企鵝" is
            // qs9, qs2, qs14, qs4.
            insertQuiz(tmpDB,49,"Q49.生物題","潛水最深的鳥類是什麼?","不懂飛","燕",
                    "王","鳥","鵝","北","鷹","南","岩","國","鴕",
                    "跳","極","子","企");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,50,"Q50.成語題","形容才氣橫溢，無拘無束.也比喻不受制約,不可捉摸或太脫離實際是什麼成語?","有馬",
                    "故","知","空","新","行","不","猶","過",
                    "戰","及","天","百","問","馬");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,51,"Q51.天文題","離地球最近的行星是哪一顆?","有星字",
                    "陽","冥","新","木","超","太","火","王",
                    "海","金","土","星","水","天");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,52,"Q52.生物題","現存最大的兩棲動物是什麼?","嬰兒哭聲",
                    "蛙","蜍","狗","魚","象","娃","角","豚",
                    "怪","獅","鯨","蟾","青","海");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,53,"Q53.歷史題","賠了夫人又折兵是指誰的妹妹?","三國人物",
                    "備","劉","權","胥","周","孫","老","張",
                    "子","葛","飛","諸","伍","瑜");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,54,"Q54.常識題","最初糖果的糖取來自什麼?","天然食物",
                    "蔗","米","冰","白","甘","蜜","菜","麥",
                    "甜","砂","蜂","糖","小","黃");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,55,"Q55.常識題","人體最大的解毒器宮是什麼?","有臟字",
                    "脾","臟","髮","膚","胃","液","心","腎",
                    "皮","血","肝","肺","腸","頭");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,56,"Q56.地理題","世界上最長的河流是什麼?","流經非洲",
                    "江","西","黑","龍","羅","黃","密","長",
                    "拿","尼","黑","勒","河","比");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,57,"Q57.IQ題","不會跑的馬是什麼(一個地方)?","意大利",
                    "利","蘇","多","大","丹","爾","意","斯",
                    "姆","克","馬","亞","羅","首");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,58,"Q58.天文題","古埃及人主要利用哪顆星來制定365日的曆法?","有星字",
                    "星","新","超","金","冥","子","狼","王",
                    "皇","中","水","火","海","天");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,59,"Q59.常識題","那種茶是不發酵茶?","綠茶一種",
                    "音","觀","紅","白","春","仙","龍","碧",
                    "水","頂","螺","茶","鐵","烏");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,60,"Q60.歷史題","是由誰最先挑起安史之亂?","他本名軋犖山",
                    "明","光","玄","史","李","楊","唐","忠",
                    "弼","祿","宗","國","安","山");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,61,"Q61.歷史題","最早冰制冷飲起源那個國家?","與帝王有關",
                    "利","印","加","國","大","澳","美","拿",
                    "意","英","度","法","中","德");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,62,"Q62.成語題","形容人處世圓滑,面面俱到,或善於應酬,各方面的關係都能應付是什麼成語?","指人靈活,敏捷",
                    "面","腦","西","奔","八","打","不","頭",
                    "瓏","東","自","走","玲","呆");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,63,"Q63.天文題","太陽的能量是怎樣產生的?","亦可稱核融合",
                    "光","合","聚","分","轉","用","反","旋",
                    "變","作","解","核","化","應");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,64,"Q64.生物題","蜂窩是什麼形狀?","此形狀比較穩定",
                    "角","梯","五","圓","三","方","不","六",
                    "則","長","八","規","橢","形");
            tmpQCount = tmpQCount + 1;
            // As with quiz 49, "雞" on the tip line is qs1. Answer "蝙蝠" is qs8 then qs2.
            insertQuiz(tmpDB,65,"Q65.生物題","吃蟲最多是什麼動物?","會飛","雞",
                    "蝠","鼠","猩","麻","啄","象","蝙","老",
                    "鳥","大","鴨","啄","雀");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,66,"Q66.常識題","埃及最大的金字塔叫什麼名稱?","又稱吉薩",
                    "塞","夫","蘭","左","特","伍","塞","提",
                    "斯","奇","爾","諾","古","伍");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,67,"Q67.常識題","最珍贵的燕窩是什麼?","產量很少",
                    "毛","黃","高","白","官","血","貴","平",
                    "橙","燕","珍","青","中","藍");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,68,"Q68.常識題","花木蘭是代替誰從軍?","有血緣關係",
                    "哥","友","丈","父","男","子","居","親",
                    "弟","兒","妹","鄰","夫","朋");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,69,"Q69.IQ題","無堅不摧的門最怕什麼?","形狀通常不大",
                    "刀","叉","匙","牙","劍","刷","鐵","竹",
                    "火","木","銅","電","鑰","水");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,70,"Q70.成語題","形容複習已學過的知識,從中獲得新的理解與體會是什麼成語?","有溫字",
                    "故","入","文","皆","溫","是","死",
                    "生","質","新","比","彬","知","出");
            tmpQCount = tmpQCount + 1;
            // "燕" on the tip line is qs1; answer "鴕鳥" is qs11 then qs2.
            insertQuiz(tmpDB,71,"Q71.生物題","現存奔跑速度最快的鳥類是什麼?","不懂飛","燕",
                    "鳥","翁","尾","軍","天","蜂","子","吸",
                    "艦","信","鴕","蜜","雨");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,72,"Q72.IQ題","二四六八,下一個數字是什麼?","不是倍數",
                    "九","八","四","負","六","十","正",
                    "一","二","數","五","三","十","七");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,73,"Q73.地理題","現有世界上哪個國家的森林面積最大?","位於歐亞大陸",
                    "丹","葡","斯","英","羅","西",
                    "蘭","國","臘","牙","萄","希",
                    "俄","麥");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,74,"Q74.歷史題","由哪國家挑起珍珠港事件？","位於亞洲",
                    "加","本","新","律","日","美","大","法",
                    "菲","賓","坡","拿","意","國");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,75,"Q75.常識題","諾貝爾是哪個國家的人?","位於歐洲",
                    "來","加","亞","馬","典","中","法","德",
                    "西","新","美","國","瑞","坡");
            tmpQCount = tmpQCount+1+1;
            insertQuiz(tmpDB,76,"Q76.IQ題","哪一條河的星星最多?","晚上才看到",
                    "江","河","海","瀑","拉","長","銀",
                    "瓜","黃","加","尼","布","峽","大");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,77,"Q77.地理題","現存世界第一大島是哪個島?","位於北美洲",
                    "格","群","本","威","島","夷",
                    "夷","火","州","夏","蘭","地","陵",
                    "冰");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,78,"Q78.地理題","現存世界最大沙漠是什麼?","位於非洲北部",
                    "拉","亞","壁","拉","漠","澳",
                    "利","拉","沙","哈","伯","戈",
                    "比","撒");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,79,"Q79.天文題","太陽系中質量最大的行星是什麼?","有大紅斑",
                    "地","天","水","王","木","月","太",
                    "土","海","球","火","二","金","星");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,80,"Q80.歷史題","本能寺之變的主謀,叛變織田信長的人是誰?","織田信長家臣",
                    "智","家","豐","吉","明","德","道","三",
                    "康","齋","川","秀","臣","光");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,81,"Q81.成語題","形容不受制約,捉摸或太脫離實際是什麼成語?","有馬字",
                    "空","樂","不","馬","正","行","乎","順",
                    "天","文","名","亦","彬","言");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,82,"Q82.常識題","人體最主要的解毒器官是什麼?","有臟字",
                    "膚","髮","眼","腔","皮","口","睛",
                    "臟","腎","齒","心","頭","肝","牙");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,83,"Q83.常識題","中國最先出現的紙幣是什麼?","宋代期間",
                    "幣","大","人","通","交","民","貝","鐵",
                    "舊","子","金","錢","新","木");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,84,"Q84.天文題","那個太陽系行星於地球上看起來最明亮?","有星字",
                    "火","王","陽","金","海","天","洞",
                    "月","木","皇","黑","太","土","星");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,85,"Q85.生物題","蝸牛頭上前面的一對[角]主要是來做有什麼?","用於環境上",
                    "防","睡","探","食","行","捕",
                    "架","路","打","眠","演","爬","表","護");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,86,"Q86.IQ題","有什麼門是不可以關上?","比賽用",
                    "閉","小","龍","大","木","關","馬","活",
                    "門","羊","竹","生","口","閘");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,87,"Q87.生物題","現存世界上最大的陸上動物是什麼?","素食動物",
                    "洲","鵝","象","虎","鹿","非","狗",
                    "鳥","熊","馬","鴕","猫","獅","企");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,88,"Q88.歷史題","滿漢全席起源那個朝代?","提倡滿漢一家",
                    "周","宋","明","隋","齊","秦",
                    "元","清","唐","漢","燕","商","趙","朝");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,89,"Q89.天文題","太陽黑子在太陽中那裡進行大氣活動?","有層字",
                    "球","全","食","核","光","色","心",
                    "地","大","層","冕","珥","日","氣");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,90,"Q90.常識題","蘊藏石油最豐富的半島是哪個半島?","位於亞洲西南部",
                    "雷","東","島","利","山",
                    "比","伯","奈","半","阿","伊","西","拉","州");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,91,"Q91.成語題","形容極微小,微不足道是什麼成語?","有牛字",
                    "毛","九","刮","牛","目","不","軍",
                    "一","懼","難","看","將","臨","相");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,92,"Q92.歷史題","鄭和總共幾次下西洋?","多於一次",
                    "零","九","負","二","六","五","軍",
                    "一","四","十","八","正","七","三");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,93,"Q93.天文題","在太空中,水滴是什麼型狀?","不是三角狀",
                    "狀","三","四","長","球","五","邊",
                    "方","五","角","等","多","六","梯");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,94,"Q94.常識題","長得最快的植物是什麼?","部分是空心",
                    "子","榕","塔","萬","竹","榕","樹",
                    "度","年","花","椰","印","太","麻");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,95,"Q95.歷史題","鐵達尼號是在哪裡沉沒?","第二大洋",
                    "度","厄","太","北","大","海","國","印",
                    "洋","冰","南","平","中","西");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,96,"Q96.歷史題","中國最長壽命的皇帝是誰?","在位六十年",
                    "嬴","炎","超","慕","禪","隆",
                    "政","正","司","劉","雍","容","馬","乾");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,97,"Q97.常識題","什麼氣體的排放量增加是令溫室效應的加劇的主要原因?","有氧字",
                    "三","空","雲","大","硫","氮","氧",
                    "層","一","碳","臭","二","氣","化");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,98,"Q98.常識題","人腦中控制人平衡力的是哪一部位?","小的",
                    "腦","緣","體","橋","海","邊","下",
                    "中","幹","統","垂","小","延","系");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,99,"Q99.成語題","不像這一類,也不像那一類.形容不成樣子或不規範是什麼成語?","有不字",
                    "鱗","箭","色","遍","傷","黯","倫",
                    "暗","體","然","不","傷","失","類");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,100,"Q100.IQ題","世上最小的島是什麼島? ","在市區",
                    "通","亞","多","交","全","愛","島",
                    "蘭","安","利","冰","爾","本","州");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,101,"Q101.常識題","世界上最北的城市在那裡?","位於挪威",
                    "伊","威","烏","亞","朗","斯","奧","懷","松","爾","新","市","爾","城");
            tmpQCount = tmpQCount + 1;
            // "王" is qs1 here. Answer "李泱泱" needs qs8 then qs3 twice, which works because each tap
            // appends and the same button can be tapped again.
            insertQuiz(tmpDB,102,"Q102.歷史題","成語-傾國傾城最初指哪位歷史上的女子?","西漢","王",
                    "喬","泱","施","趙","君","燕",
                    "李","楊","西","玉","飛","昭","環");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,103,"Q103.常識題","蜻蜓點水的原因是什麼?","延續後代",
                    "溝","取","休","食","耍","求","產","息","玩","飲",
                    "通","卵","水","偶");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,104,"Q104.常識題","綠衣使者是什麼職業的尊稱?","有員字",
                    "遞","護","師","郵","文","士","演","軍","者",
                    "教","解","記","放","員");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,105,"Q105.常識題","海嘯多數是由什麼引起的?","地殼變動",
                    "汐","地","火","潮","風","泥","流","物","山",
                    "潮","颶","石","生","震");
            tmpQCount = tmpQCount + 1;
            // "狗" on the tip line is qs1; answer "烏鴉嘴" is qs6, qs3, qs10.
            insertQuiz(tmpDB,106,"Q106.IQ題","有什麼東西比烏鴉更討厭?","常用語","狗",
                    "雀","鴉","腳","手","烏","人","孔",
                    "嘴","老","仔","馬","虎","象");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,107,"Q107.常識題","繡球花的花語是什麼?","有望字",
                    "迎","梅","望","上","喜","渴","希",
                    "永","一","止","遠","客","貴","下");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,108,"Q108.天文題","光速1秒大約可環繞地球多少個圈?","多於二次,有點數",
                    "二","八","五","負","七","四","一",
                    "正","點","十","三","六","零","正");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,109,"Q109.植物題","有什麼植物種子會飛?","白色的",
                    "子","草","百","榴","鳳 ","石","葉",
                    "公","椰","番","英","香","果","蒲");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,110,"Q110.生物題","世上沒有大腦的海上生物是什麼?","像植物",
                    "海","鯨","豚","香","魚","頭","塗",
                    "瑚","石","抹","珊","綿","彈","龜");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,111,"Q111.常識題","狗兒除了用舌頭散熱,還會用什麼散熱?","有底宇",
                    "眼","膚","朵","睛","皮","底","髮",
                    "巴","耳","鼻","腳","尾","毛","孔");
            tmpQCount = tmpQCount + 1;

            insertQuiz(tmpDB,112,"Q112.成語題","形容廣闊無邊的世界是什麼成語?","有千宇",
                    "影","千","風","世","面","捕","大",
                    "閉","捉","車","門","界","開","造");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,113,"Q113.常識題","全世界最大的石佛像在哪裡?","位於貴陽",
                    "山","貴","香","樂","港","村","川",
                    "陽","大","嶼","四","山","水","下");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,114,"Q114.生物題","魚是用什麼器官呼吸?","像梳子",
                    "鰾","肚","耳","目","魚","珠","鼻",
                    "混","口","鰭","鰓","子","頭","尾");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,115,"Q115.IQ題","讀完牛頓大學最快要多少時間?","少於十年",
                    "秒","年","個","兩","四","時","日",
                    "十","七","小","六","五","三","千");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,116,"Q116.常識題","哪種果實是利用風力傳播種子?","種子輕",
                    "果","英","椰","蕉","蘋","公","番",
                    "子","蒲","榴","橙","石","西","香");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,117,"Q117.常識題","哪種疾病,患過一次後,會產生免疫力?","有水字",
                    "胃","疾","中","感","腸","肺","傷",
                    "水","革","瘧","炎","風","登","痘");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,118,"Q118.常識題","藥物混和什麼服用會比較容易產生危險,甚至可能會致命?","會醉",
                    "茶","豬","汁","果","精","水","茶","菜",
                    "零","酒","蔬","肉","食","牛");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,119,"Q119.常識題","有什麼不是屬於有機溶劑?","日常用品",
                    "力","打","殺","水","強","拿","膠","天","髮","油",
                    "機","精","洗","火");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,120,"Q120.IQ題","有什麼車可以長過火車?","常見於工作天",
                    "車","頭","計","士","私","乘",
                    "塞","型","火","巴","大","家",
                    "貨","輕");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,121,"Q121.常識題","什麼蔬菜會被稱為[小人參]?","長長的",
                    "蔔","菜","瓜","柿","心","紅","青",
                    "白","果","胡","南","蘋","西","蘿");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,122,"Q122.常識題","複印機使用過程中通常會排放出哪種對人體有害的氣體?","有氧字",
                    "氧","硫","氬","三","一","水","化",
                    "二","氣","碳","蒸","大","化","臭");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,123,"Q123.IQ題","甚麼船不會在水上航行?","有船字",
                    "空","小","艦","考","程","太","貨",
                    "販","攤","漁","工","櫃","科","船");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,124,"Q124.歷史題","是誰寫本草綱目?","寫於明代",
                    "孫","鵲","白","佗","思","甫","李",
                    "華","扁","時","邈","王","杜","珍");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,125,"Q125.IQ題","航空公司開幕","猜一成語",
                    "不","一","入","無","然","如","孔",
                    "可","機","依","言","故","有","乘");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,126,"Q126.常識題","鯊魚怕哪種動物?","通常成群出現",
                    "藍","魚","豚","馬","鯨","八","蟹",
                    "海","爪","蝦","蛇","海","螃","墨");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,127,"Q127.成語題","形容從中聯繫,拉攏是什麼成語?","有線字",
                    "針","告","離","貨","穿","間","越",
                    "線","還","老","引","撥","挑","家");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,128,"Q128.常識題","有白銀之國之稱的是那個國家?","位於北美洲",
                    "西","坡","國","法","墨","英",
                    "日","哥","美","加","德","中","新","本");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,129,"Q129.常識題","諾貝爾是那國家的人?","位於北歐",
                    "典","國","西","英","本","德","威",
                    "新","日","巴","法","挪","美","瑞");
            tmpQCount = tmpQCount + 1;
            insertQuiz(tmpDB,130,"Q130.植物題","那種花的種子會爆開?","有仙字",
                    "合","衣","草","玫","仙","劍","瑰",
                    "紅","薰","鳳","水","菊","蘭","花");
            tmpQCount = tmpQCount + 1;
        }else{
            // Quiz 1 already exists, so none of the 130 rows are inserted and the counter moves by
            // one.
            tmpQCount = tmpQCount + 1;
        }
        //endregion

        if (!IsDataAlreadyInDBByInt(tmpDB,tb_quiz_ans,"quiz_no",1)){

            //ANS
            insertQuizAns(tmpDB,1,"無色");
            // Answers are checked separately by answer 1, so they can be seeded even when the quiz
            // block was skipped. Each quiz_no must match a quiz inserted above for loadQuiz to
            // find its answer.
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,2,"食鬼");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,3,"地核");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,4,"孫權");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,5,"暗物質");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,6,"銀河系");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,7,"人山人海");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,8,"不翼而飛");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,9,"中國");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,10,"諸葛亮");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,11,"雲海");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,12,"復活島");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,13,"赢政");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,14,"溫泉關");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,15,"木馬");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,16,"葉綠素");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,17,"貝幣");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,18,"傻瓜");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,19,"安徽省");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,20,"風眼");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,21,"阿拉莫龍");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,22,"吸蜜蜂鳥");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,23,"木衛三");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,24,"黑洞");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,25,"層狀火山");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,26,"亞歷山大帝");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,27,"大英帝國");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,28,"娃娃魚");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,29,"拋磚引玉");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,30,"熊貓");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,31,"穹窿山");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,32,"勾踐");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,33,"藍鯨");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,34,"鑽石");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,35,"孟加拉");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,36,"甘蔗");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,37,"英國");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,38,"意大利");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,39,"洋務運動");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,40,"眼鏡蛇");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,41,"摩擦");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,42,"紙上談兵");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,43,"川金絲猴");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,44,"古印度");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,45,"鄭和");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,46,"裝睡");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,47,"氮氣");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,48,"長頸鹿");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,49,"國王企鵝");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,50,"天馬行空");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,51,"金星");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,52,"娃娃魚");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,53,"孫權");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,54,"蜂蜜");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,55,"肝臟");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,56,"尼羅河");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,57,"羅馬");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,58,"天狼星");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,59,"碧螺春");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,60,"安祿山");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,61,"中國");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,62,"八面玲瓏");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,63,"核聚變");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,64,"六角形");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,65,"蝙蝠");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,66,"古夫");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,67,"血燕");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,68,"父親");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,69,"鑰匙");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,70,"溫故知新");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,71,"鴕鳥");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,72,"二四六九");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,73,"俄羅斯");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,74,"日本");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,75,"瑞典");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,76,"銀河");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,77,"格陵蘭島");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,78,"撒哈拉沙漠");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,79,"木星");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,80,"明智光秀");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,81,"天馬行空");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,82,"肝臟");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,83,"交子");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,84,"金星");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,85,"探路");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,86,"龍門");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,87,"非洲象");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,88,"清朝");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,89,"光球層");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,90,"阿拉伯半島");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,91,"九牛一毛");
            tmpQCount = tmpQCount + 1;
            // A one-character answer: displayAns shows "(1個字)" and a single tap on qs14 "七"
            // matches it.
            insertQuizAns(tmpDB,92,"七");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,93,"球狀");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,94,"竹子");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,95,"大西洋");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,96,"乾隆");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,97,"二氧化碳");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,98,"小腦");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,99,"不倫不類");
            tmpQCount = tmpQCount + 1;
            // Five characters, hint "(5個字)", spelled qs4, qs1, qs9, qs5, qs7 from quiz 100's
            // buttons.
            insertQuizAns(tmpDB,100,"交通安全島");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,101,"朗伊爾城");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,102,"李泱泱");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,103,"產卵");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,104,"郵遞員");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,105,"地震");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,106,"烏鴉嘴");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,107,"希望");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,108,"七點五");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,109,"蒲公英");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,110,"海綿");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,111,"腳底");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,112,"大千世界");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,113,"下水村");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,114,"魚鰓");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,115,"兩秒");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,116,"蒲公英");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,117,"水痘");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,118,"酒精");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,119,"洗髮精");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,120,"塞車");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,121,"胡蘿蔔");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,122,"臭氧");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,123,"太空船");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,124,"李時珍");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,125,"有機可乘");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,126,"海豚");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,127,"穿針引線");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,128,"墨西哥");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,129,"瑞典");
            tmpQCount = tmpQCount + 1;
            insertQuizAns(tmpDB,130,"鳳仙花");
            tmpQCount = tmpQCount + 1;
            // Set only after all 130 answer inserts have run.
            progress.setProgress(tmpQCount);

        }else{
            // Answer 1 exists, so no answer rows are inserted; the counter moves by one before
            // setProgress.
            tmpQCount = tmpQCount + 1;
            progress.setProgress(tmpQCount);
        }


        // Closes the dialog shown at the start of this method; onCreate then continues to
        // loadQuiz.
        progress.dismiss();
    }

    /**
     * Writes the player's new quiz number so the next launch resumes there. It matches rows by
     * user_id only; if no row has that id, nothing is stored.
     */
    private void updateUserStage(SQLiteDatabase tmpDB,String userID,int quiz_no) {
        String strSQL = "UPDATE "+tb_user+" set quiz_no = " + quiz_no+" where user_id = '" + userID+"' " ;
        // No try block here, so a failure surfaces in the calling button handler, whose catch
        // shows the toast after curQuizIndex was already increased.
        tmpDB.execSQL(strSQL);


    }
    /**
     * Empties the quiz and answer tables before seeding so their contents always match the inserts
     * in code. The user table is left alone to keep progress.
     */
    private void deleteRecords(SQLiteDatabase tmpDB) {
        try {
            String strSQL =  "delete from "+tb_quiz+"";
            tmpDB.execSQL(strSQL);
            strSQL =  "delete from "+tb_quiz_ans+"";
            tmpDB.execSQL(strSQL);
        }catch(Exception e){
            // A failure is only logged, under the onCreate tag; onCreate then counts the remaining
            // rows and may skip seeding.
            Log.d("on Create Exception",e.toString());
        }
    }

    //region generate event
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
    //endregion

    public void btnExit_click(View mainView) {
        // Closes the shared handle before leaving; onDestroy checks only for null, not whether the
        // handle is already closed.
        db.close();
        finish();
        // Ends the whole process at once, not just this activity.
        System.exit(0);

    }

    /**
     * Restores the length hint for the current quiz by re-reading its answer. Because the hint
     * contains "(", the next button tap starts a fresh guess, so this is the way to clear a wrong
     * partial answer.
     */
    public void btnClear_click(View mainView) {
        try {
            //load answer
            ac = db.rawQuery(" Select quiz_no,quiz_answer  from quiz_ans where quiz_no = " +curQuizIndex, null);
            // With no answer row for curQuizIndex the text is left as typed and quizAns is
            // unchanged.
            if (ac.moveToFirst()) {
                quizAns = ac.getString(ac.getColumnIndex("quiz_answer"));
                displayAns(quizAns.length());
            }
            // ac is closed whether or not a row was found.
            ac.close();

        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "btnClear_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnClear Exception", ex.toString());

        }
    }

    /**
     * Looks up the current quiz's tip in the quiz table and shows it in a long toast.
     */
    public void btnTips_click(View mainView) {
        try {
            //load tips
            ac = db.rawQuery(" Select quiz_tips  from quiz where quiz_no = " +curQuizIndex, null);
            // On the completion screen curQuizIndex is past the last quiz, no row matches, and no
            // toast appears.
            if (ac.moveToFirst()) {

                String tips =ac.getString(ac.getColumnIndex("quiz_tips"));
                Toast.makeText(getApplicationContext(),tips, Toast.LENGTH_LONG).show();
            }
            // Closed after the lookup, whether or not a row was found.
            ac.close();

        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "btnTips_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnTips_click Exception", ex.toString());

        }
    }

    /**
     * Opens the system share sheet with the question text currently on screen.
     */
    public void btnfds_click(View mainView) {
        try {
            txtQuizDetail = (TextView)findViewById(R.id.txtQuizDetail);

            // Reads the view, not quizDetail, so on the completion screen it shares the waiting
            // message shown there.
            String shareBody
                    = "智慧達人問題:"
                    + txtQuizDetail.getText().toString();

            // ACTION_SEND with text/plain lets any text-sharing app receive the subject and body.
            // If no app can handle it, startActivity throws and the catch shows the error.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent
                    .putExtra(Intent.EXTRA_SUBJECT,
                            getString(R.string.app_name));
            sharingIntent.putExtra(Intent.EXTRA_TEXT,
                    shareBody);

            startActivity(sharingIntent);

        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "btnTips_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnTips_click Exception", ex.toString());

        }
    }

    /**
     * Handles a tap on btn1: builds the guess from the answer text view, checks it against
     * quizAns, and on a match saves progress and loads the next quiz. btnQs2_click to
     * btnQs14_click repeat this with their own button.
     */
    public void btnQs1_click(View mainView) {
        try {
            txtQuizAns = (TextView)findViewById(R.id.txtAnswerDetail);
            btnqs1 = (Button) findViewById(R.id.btn1);

            // The answer view holds either the length hint or the characters typed so far; this
            // text decides whether the tap replaces or appends.
            String ans = txtQuizAns.getText().toString();
            // A "(" means the view shows the hint, so the tap starts a new guess. For example,
            // "(2個字)" becomes "顏"; a later tap on "色" gives "顏色".
            if (ans.indexOf("(") >=0){
                //重置答案
                ans = btnqs1.getText().toString();
            }else{
                ans = ans+btnqs1.getText().toString();
            }
            // The guess is written back before the comparison, so the player sees the last tapped
            // character even when the answer is wrong.
            txtQuizAns.setText(ans);

            // Exact comparison: once the text is longer than the answer it can never match until
            // btnClear_click restores the hint.
            if (ans.equals(quizAns)){
                //以答案等於 要答對才過關
                curQuizIndex++;

                // Saved before reloading, so a restart resumes at the new number even if loadQuiz
                // then fails.
                updateUserStage(db,"QUser1",curQuizIndex);
                //check is last one.

                if (totalQuiz >= curQuizIndex){
                    // The toast appears only when another quiz remains. Both branches reload; past
                    // the last quiz, loadQuiz shows the completion screen.
                    Toast.makeText(getApplicationContext(), "答對了!!下一題", Toast.LENGTH_SHORT).show();
                    loadQuiz(db);
                }else{
                    loadQuiz(db);
                }
            }

        } catch (Exception ex) {
            // Errors from the lookup, the save or the reload are shown and logged; curQuizIndex
            // keeps any increase made before the failure.
            Toast.makeText(getApplicationContext(), "btnQs1_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnQs1_click Exception", ex.toString());

        }
    }

    /**
     * Same flow as btnQs1_click with btn2. For example, with hint "(2個字)" for "食鬼", a tap on the
     * button showing "食" replaces the hint with "食".
     */
    public void btnQs2_click(View mainView) {
        try {
            txtQuizAns = (TextView)findViewById(R.id.txtAnswerDetail);
            btnqs2 = (Button) findViewById(R.id.btn2);

            String ans = txtQuizAns.getText().toString();
            // The hint marker test is identical in every handler, so the hint text from displayAns
            // must keep its parenthesis.
            if (ans.indexOf("(") >=0){
                //重置答案
                ans = btnqs2.getText().toString();
            }else{
                ans = ans+btnqs2.getText().toString();
            }
            txtQuizAns.setText(ans);

            // On a match, loadQuiz replaces quizAns with the next answer, so the next tap compares
            // against the new quiz.
            if (ans.equals(quizAns)){
                //以答案等於 要答對才過關
                curQuizIndex++;
                updateUserStage(db,"QUser1",curQuizIndex);
                //check is last one.
                if (totalQuiz >= curQuizIndex){
                    Toast.makeText(getApplicationContext(), "答對了!!下一題", Toast.LENGTH_SHORT).show();
                    loadQuiz(db);
                }else{
                    loadQuiz(db);
                }

            }


        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "btnQs2_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnQs2_click Exception", ex.toString());

        }
    }

    /**
     * Same flow with btn3. Each handler looks its button up again, so it reads whatever text
     * loadQuiz last set on it.
     */
    public void btnQs3_click(View mainView) {
        try {
            txtQuizAns = (TextView)findViewById(R.id.txtAnswerDetail);
            btnqs3 = (Button) findViewById(R.id.btn3);

            String ans = txtQuizAns.getText().toString();
            if (ans.indexOf("(") >=0){
                //重置答案
                ans = btnqs3.getText().toString();
            }else{
                ans = ans+btnqs3.getText().toString();
            }
            // Shown before the check; a wrong guess stays on screen and the next tap appends to
            // it.
            txtQuizAns.setText(ans);

            if (ans.equals(quizAns)){
                //以答案等於 要答對才過關
                curQuizIndex++;
                updateUserStage(db,"QUser1",curQuizIndex);
                //check is last one.
                if (totalQuiz >= curQuizIndex){
                    Toast.makeText(getApplicationContext(), "答對了!!下一題", Toast.LENGTH_SHORT).show();
                    loadQuiz(db);
                }else{
                    loadQuiz(db);
                }

            }


        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "btnQs3_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnQs3_click Exception", ex.toString());

        }
    }

    /**
     * btn4 version of the shared tap handler; the guess grows by one character per tap until it
     * matches or is reset.
     */
    public void btnQs4_click(View mainView) {
        try {
            txtQuizAns = (TextView)findViewById(R.id.txtAnswerDetail);
            btnqs4 = (Button) findViewById(R.id.btn4);

            String ans = txtQuizAns.getText().toString();
            if (ans.indexOf("(") >=0){
                //重置答案
                ans = btnqs4.getText().toString();
            }else{
                ans = ans+btnqs4.getText().toString();
            }
            txtQuizAns.setText(ans);

            if (ans.equals(quizAns)){
                //以答案等於 要答對才過關
                curQuizIndex++;
                // The fixed id QUser1 matches the row inserted in insertOrUpdateQuizInfo; progress
                // goes to that row only.
                updateUserStage(db,"QUser1",curQuizIndex);
                //check is last one.
                if (totalQuiz >= curQuizIndex){
                    Toast.makeText(getApplicationContext(), "答對了!!下一題", Toast.LENGTH_SHORT).show();
                    loadQuiz(db);
                }else{
                    loadQuiz(db);
                }
            }

        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "btnQs4_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnQs4_click Exception", ex.toString());

        }
    }

    /**
     * btn5 version. Quiz 1's answer "無色" needs btn7 then btn5, so this handler can complete a
     * guess as well as start one.
     */
    public void btnQs5_click(View mainView) {
        try {
            txtQuizAns = (TextView)findViewById(R.id.txtAnswerDetail);
            btnqs5 = (Button) findViewById(R.id.btn5);

            String ans = txtQuizAns.getText().toString();
            if (ans.indexOf("(") >=0){
                //重置答案
                ans = btnqs5.getText().toString();
            }else{
                ans = ans+btnqs5.getText().toString();
            }
            txtQuizAns.setText(ans);

            // A guess matching the answer as a prefix, such as "無" for "無色", does not advance;
            // only the full string does.
            if (ans.equals(quizAns)){
                //以答案等於 要答對才過關
                curQuizIndex++;
                updateUserStage(db,"QUser1",curQuizIndex);
                //check is last one.
                if (totalQuiz >= curQuizIndex){
                    Toast.makeText(getApplicationContext(), "答對了!!下一題", Toast.LENGTH_SHORT).show();
                    loadQuiz(db);
                }else{
                    loadQuiz(db);
                }

            }


        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "btnQs5_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnQs5_click Exception", ex.toString());

        }
    }

    /**
     * btn6 version; same replace-or-append rule and exact match.
     */
    public void btnQs6_click(View mainView) {
        try {
            txtQuizAns = (TextView)findViewById(R.id.txtAnswerDetail);
            btnqs6 = (Button) findViewById(R.id.btn6);

            String ans = txtQuizAns.getText().toString();
            if (ans.indexOf("(") >=0){
                //重置答案
                ans = btnqs6.getText().toString();
            }else{
                ans = ans+btnqs6.getText().toString();
            }
            txtQuizAns.setText(ans);

            // For example, with curQuizIndex 129 and a correct answer, it becomes 130, which is
            // within totalQuiz 130, so the toast shows and quiz 130 loads.
            if (ans.equals(quizAns)){
                //以答案等於 要答對才過關
                curQuizIndex++;
                updateUserStage(db,"QUser1",curQuizIndex);
                //check is last one.
                if (totalQuiz >= curQuizIndex){
                    Toast.makeText(getApplicationContext(), "答對了!!下一題", Toast.LENGTH_SHORT).show();
                    loadQuiz(db);
                }else{
                    loadQuiz(db);
                }

            }


        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "btnQs6_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnQs6_click Exception", ex.toString());

        }
    }

    /**
     * btn7 version of the shared tap handler.
     */
    public void btnQs7_click(View mainView) {
        try {
            txtQuizAns = (TextView)findViewById(R.id.txtAnswerDetail);
            btnqs7 = (Button) findViewById(R.id.btn7);

            String ans = txtQuizAns.getText().toString();
            if (ans.indexOf("(") >=0){
                //重置答案
                ans = btnqs7.getText().toString();
            }else{
                ans = ans+btnqs7.getText().toString();
            }
            txtQuizAns.setText(ans);

            // If the final quiz 130 is answered, curQuizIndex becomes 131 and the else branch
            // below still reloads, which shows the completion screen.
            if (ans.equals(quizAns)){
                //以答案等於 要答對才過關
                curQuizIndex++;
                updateUserStage(db,"QUser1",curQuizIndex);
                //check is last one.
                if (totalQuiz >= curQuizIndex){
                    Toast.makeText(getApplicationContext(), "答對了!!下一題", Toast.LENGTH_SHORT).show();
                    loadQuiz(db);
                }else{
                    loadQuiz(db);
                }

            }


        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "btnQs7_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnQs7_click Exception", ex.toString());

        }
    }

    /**
     * btn8 version; it appends btn8's current text, which changes with each loaded quiz.
     */
    public void btnQs8_click(View mainView) {
        try {
            txtQuizAns = (TextView)findViewById(R.id.txtAnswerDetail);
            btnqs8 = (Button) findViewById(R.id.btn8);

            String ans = txtQuizAns.getText().toString();
            if (ans.indexOf("(") >=0){
                //重置答案
                ans = btnqs8.getText().toString();
            }else{
                ans = ans+btnqs8.getText().toString();
            }
            txtQuizAns.setText(ans);

            if (ans.equals(quizAns)){
                //以答案等於 要答對才過關
                curQuizIndex++;
                // Stored before the reload, so the progress row and curQuizIndex stay equal after
                // a correct answer.
                updateUserStage(db,"QUser1",curQuizIndex);
                //check is last one.
                if (totalQuiz >= curQuizIndex){
                    Toast.makeText(getApplicationContext(), "答對了!!下一題", Toast.LENGTH_SHORT).show();
                    loadQuiz(db);
                }else{
                    loadQuiz(db);
                }

            }

        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "btnQs8_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnQs8_click Exception", ex.toString());

        }
    }

    /**
     * btn9 version of the shared tap handler.
     */
    public void btnQs9_click(View mainView) {
        try {
            txtQuizAns = (TextView)findViewById(R.id.txtAnswerDetail);
            btnqs9 = (Button) findViewById(R.id.btn9);

            String ans = txtQuizAns.getText().toString();
            if (ans.indexOf("(") >=0){
                //重置答案
                ans = btnqs9.getText().toString();
            }else{
                ans = ans+btnqs9.getText().toString();
            }
            txtQuizAns.setText(ans);

            // Compares with the quizAns loaded for the current quiz; if that quiz had no answer
            // row, the previous quiz's answer is still used.
            if (ans.equals(quizAns)){
                //以答案等於 要答對才過關
                curQuizIndex++;
                updateUserStage(db,"QUser1",curQuizIndex);
                //check is last one.
                if (totalQuiz >= curQuizIndex){
                    Toast.makeText(getApplicationContext(), "答對了!!下一題", Toast.LENGTH_SHORT).show();
                    loadQuiz(db);
                }else{
                    loadQuiz(db);
                }

            }


        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "btnQs9_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnQs9_click Exception", ex.toString());

        }
    }

    /**
     * btn10 version; same flow as btnQs1_click.
     */
    public void btnQs10_click(View mainView) {
        try {
            txtQuizAns = (TextView)findViewById(R.id.txtAnswerDetail);
            btnqs10 = (Button) findViewById(R.id.btn10);

            String ans = txtQuizAns.getText().toString();
            if (ans.indexOf("(") >=0){
                //重置答案
                ans = btnqs10.getText().toString();
            }else{
                ans = ans+btnqs10.getText().toString();
            }
            txtQuizAns.setText(ans);

            // On a match the player moves on by exactly one quiz number; quiz numbers are never
            // skipped.
            if (ans.equals(quizAns)){
                //以答案等於 要答對才過關
                curQuizIndex++;
                updateUserStage(db,"QUser1",curQuizIndex);
                //check is last one.
                if (totalQuiz >= curQuizIndex){
                    Toast.makeText(getApplicationContext(), "答對了!!下一題", Toast.LENGTH_SHORT).show();
                    loadQuiz(db);
                }else{
                    loadQuiz(db);
                }

            }


        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "btnQs10_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnQs10_click Exception", ex.toString());

        }
    }

    /**
     * btn11 version of the shared tap handler.
     */
    public void btnQs11_click(View mainView) {
        try {
            txtQuizAns = (TextView)findViewById(R.id.txtAnswerDetail);
            btnqs11 = (Button) findViewById(R.id.btn11);

            String ans = txtQuizAns.getText().toString();
            if (ans.indexOf("(") >=0){
                //重置答案
                ans = btnqs11.getText().toString();
            }else{
                ans = ans+btnqs11.getText().toString();
            }
            txtQuizAns.setText(ans);

            // Matching is on text only, so two buttons with the same character, as in quiz 3 where
            // qs5 and qs9 are both "山", give the same guess.
            if (ans.equals(quizAns)){
                //以答案等於 要答對才過關
                curQuizIndex++;
                updateUserStage(db,"QUser1",curQuizIndex);
                //check is last one.
                if (totalQuiz >= curQuizIndex){
                    Toast.makeText(getApplicationContext(), "答對了!!下一題", Toast.LENGTH_SHORT).show();
                    loadQuiz(db);
                }else{
                    loadQuiz(db);
                }


            }

        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "btnQs11_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnQs11_click Exception", ex.toString());

        }
    }

    /**
     * btn12 version of the shared tap handler.
     */
    public void btnQs12_click(View mainView) {
        try {
            txtQuizAns = (TextView)findViewById(R.id.txtAnswerDetail);
            btnqs12 = (Button) findViewById(R.id.btn12);

            String ans = txtQuizAns.getText().toString();
            if (ans.indexOf("(") >=0){
                //重置答案
                ans = btnqs12.getText().toString();
            }else{
                ans = ans+btnqs12.getText().toString();
            }
            txtQuizAns.setText(ans);

            // The reload after a match also resets the answer view to the new hint, so the next
            // tap starts a fresh guess.
            if (ans.equals(quizAns)){
                //以答案等於 要答對才過關
                curQuizIndex++;
                updateUserStage(db,"QUser1",curQuizIndex);
                //check is last one.
                if (totalQuiz >= curQuizIndex){
                    Toast.makeText(getApplicationContext(), "答對了!!下一題", Toast.LENGTH_SHORT).show();
                    loadQuiz(db);
                }else{
                    loadQuiz(db);
                }

            }

        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "btnQs12_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnQs12_click Exception", ex.toString());

        }
    }

    /**
     * btn13 version; the same appending and matching rules apply.
     */
    public void btnQs13_click(View mainView) {
        try {
            txtQuizAns = (TextView)findViewById(R.id.txtAnswerDetail);
            btnqs13 = (Button) findViewById(R.id.btn13);

            String ans = txtQuizAns.getText().toString();
            if (ans.indexOf("(") >=0){
                //重置答案
                ans = btnqs13.getText().toString();
            }else{
                ans = ans+btnqs13.getText().toString();
            }
            txtQuizAns.setText(ans);

            // Duplicated letters such as the two "啄" in quiz 65 behave the same whichever button
            // is tapped.
            if (ans.equals(quizAns)){
                //以答案等於 要答對才過關
                curQuizIndex++;
                updateUserStage(db,"QUser1",curQuizIndex);
                //check is last one.
                if (totalQuiz >= curQuizIndex){
                    Toast.makeText(getApplicationContext(), "答對了!!下一題", Toast.LENGTH_SHORT).show();
                    loadQuiz(db);
                }else{
                    loadQuiz(db);
                }

            }


        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "btnQs13_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnQs13_click Exception", ex.toString());

        }
    }

    /**
     * btn14 version, the last of the fourteen identical handlers; a change to the guessing rules
     * has to be made in each of them.
     */
    public void btnQs14_click(View mainView) {
        try {
            txtQuizAns = (TextView)findViewById(R.id.txtAnswerDetail);
            btnqs14 = (Button) findViewById(R.id.btn14);

            String ans = txtQuizAns.getText().toString();
            if (ans.indexOf("(") >=0){
                //重置答案
                ans = btnqs14.getText().toString();
            }else{
                ans = ans+btnqs14.getText().toString();
            }
            txtQuizAns.setText(ans);

            // Quiz 1's answer "無色" ends with qs5, while quiz 25's "層狀火山" ends with qs7, so any
            // button may complete an answer.
            if (ans.equals(quizAns)){
                //以答案等於 要答對才過關
                curQuizIndex++;
                updateUserStage(db,"QUser1",curQuizIndex);
                //check is last one.
                if (totalQuiz >= curQuizIndex){
                    Toast.makeText(getApplicationContext(), "答對了!!下一題", Toast.LENGTH_SHORT).show();
                    loadQuiz(db);
                }else{
                    loadQuiz(db);
                }

            }

        } catch (Exception ex) {
            // Errors are shown in a long toast and logged under this handler's name.
            Toast.makeText(getApplicationContext(), "btnQs14_click Exception" + ex.toString(), Toast.LENGTH_LONG).show();
            Log.d("btnQs14_click Exception", ex.toString());

        }
    }



}
