/*
 * Shows a fixed help text about the site's sections, written as HTML, in one TextView when the
 * screen is created.
 */
package com.renberix;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class Main4Activity extends AppCompatActivity {
    private TextView text_View;
    /**
     * The only tags used are <b> and <br>, which become bold text and line breaks once parsed, so
     * each pair of <br> leaves a blank line between sections.
     */
    String texts ="<b>Games</b><br><br>"+
            "The Games page shows all the great games that ROBLOX developers have made. The pull-down menus located at the top of the page, let you filter the type of games that you want to see. Click on a game to see its page, play the game, and see some information and stats concerning the game. <br><br><b>Catalog</b><br><br>The Catalog shows all the items that you can spend your Robux on. The pictures show the various hats, shirts, and gear that you can buy. Click on an item to see its description or buy it. Use the filters on the left to change the type of Catalog items you see. <br><br><b>Forum</b><br><br>The Forum is a place to find friends, ask questions, and have fun. There are several different forums you can enter. Please be sure to post any new topic in the correct forum.<br><br><b>Blog</b><br><br>The Blog link takes you to the ROBLOX Developers' Journal, where you can read up on the recent and upcoming features and events taking place in ROBLOX. If you would like to go there right now, click here.";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or findViewById finds no view.
        setContentView(R.layout.activity_main4);
        text_View = findViewById(R.id.textView2);
        // Html.fromHtml turns the markup into styled text; setting the raw string would show the
        // tags literally.
        text_View.setText(Html.fromHtml(texts));
    }
}
