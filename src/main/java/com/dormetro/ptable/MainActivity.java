/*
 * Shows a grid of 118 tappable cells, and each cell opens ViewActivity with its own int extra
 * under the key "ELEMENT". An options menu links out to a store search, this app's store page and
 * a share chooser, and it also opens SpecActivity and AboutActivity. onCreate inflates the layout,
 * starts the banner and interstitial ads, binds every cell field with findViewById, builds one
 * shared fade-in animation and then registers one anonymous click listener per cell. Each cell tap
 * and the spec menu entry first go through iAd(), which shows the interstitial only when one has
 * finished loading. Closing that ad starts the next load. The banner AdView is paused, resumed and
 * destroyed along with the activity.
 */
package com.dormetro.ptable;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    /**
     * Each field holds one tappable cell from activity_main and is written once in onCreate. Its
     * own click listener later reads it to play the fade on that cell. The part of each name
     * before _bt matches its layout id without the trailing bt; for example, H_bt is bound to
     * R.id.Hbt and Og_bt to R.id.Ogbt.
     */
    private LinearLayout H_bt,He_bt,Li_bt,Be_bt,B_bt,C_bt,N_bt,O_bt,F_bt,Ne_bt,Mg_bt,Na_bt;
    private LinearLayout Al_bt,Si_bt,P_bt,S_bt,Cl_bt,Ar_bt,K_bt,Ca_bt,Sc_bt,Ti_bt,V_bt,Cr_bt,Mn_bt;
    private LinearLayout Fe_bt,Co_bt,Ni_bt,Cu_bt,Zn_bt,Ga_bt,Ge_bt,As_bt,Se_bt,Br_bt,Kr_bt,Rb_bt,Sr_bt;
    private LinearLayout Y_bt,Zr_bt,Nb_bt,Mo_bt,Tc_bt,Ru_bt,Rh_bt,Pd_bt,Ag_bt,Cd_bt,In_bt,Sn_bt;
    private LinearLayout Sb_bt,Te_bt,I_bt,Xe_bt,Cs_bt,Ba_bt,La_bt,Ce_bt,Pr_bt,Nd_bt,Pm_bt,Sm_bt,Eu_bt;
    private LinearLayout Gd_bt,Tb_bt,Dy_bt,Ho_bt,Er_bt,Tm_bt,Yb_bt,Lu_bt,Hf_bt,Ta_bt,W_bt,Re_bt,Os_bt,Ir_bt;
    private LinearLayout Pt_bt,Au_bt,Hg_bt,Tl_bt,Pb_bt,Bi_bt,Po_bt,At_bt,Rn_bt,Fr_bt,Ra_bt,Ac_bt,Th_bt;
    private LinearLayout Pa_bt,U_bt,Np_bt,Pu_bt,Am_bt,Cm_bt,Bk_bt,Cf_bt,Es_bt,Fm_bt,Md_bt,No_bt,Lr_bt,Rf_bt;
    /**
     * These declaration lines hold 118 fields in total. That is the same as the number of
     * listeners registered in onCreate and the highest "ELEMENT" value sent, 118.
     */
    private LinearLayout Db_bt,Sg_bt,Bh_bt,Hs_bt,Mt_bt,Ds_bt,Rg_bt,Cn_bt,Nh_bt,Fl_bt,Mc_bt,Lv_bt,Ts_bt,Og_bt;
    /**
     * One AlphaAnimation instance is shared by every cell. It stays null until setAnimation() runs
     * inside onCreate, so it must be built before any listener can fire.
     */
    private AlphaAnimation anim;
    /**
     * This is the banner view from the layout. onPause, onResume and onDestroy check it for null
     * before forwarding the matching lifecycle call to it.
     */
    private AdView mAdView;
    /**
     * A single interstitial object is used for the whole life of the activity. iAd() shows it once
     * it reports loaded, and its onAdClosed listener requests the next ad into the same object.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * This request is kept in a field but is only passed to the banner's loadAd. Every
     * interstitial load builds its own new AdRequest.
     */
    private AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView, so the views inflated from activity_main
        // take their attributes from AppTheme. Calling it after inflation would leave views that
        // were already created with their old styling.
        setTheme(R.style.AppTheme);
        // Every findViewById call below searches this inflated hierarchy, so each R.id used later
        // must exist in activity_main. A missing id returns null, and the matching
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activity_main);

        //BANNER AD
        mAdView = findViewById(R.id.adViewMain);
        // The listener only toggles visibility. A successful load shows the banner. A failure sets
        // it to GONE, so it takes no space in the layout, whereas INVISIBLE would still reserve
        // its area.
        mAdView.setAdListener(new AdListener() {
            public void onAdLoaded() {
                mAdView.setVisibility(View.VISIBLE);
            }
            // The errorCode argument is ignored, so every failure reason gets the same GONE
            // treatment.
            public void onAdFailedToLoad(int errorCode) {
                mAdView.setVisibility(View.GONE);
            }
        });
        adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously. The listener is attached on the lines above, so the loaded
        // or failed callback for this request goes to it.
        mAdView.loadAd(adRequest);

        //INTERSTITIAL AD
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set on the InterstitialAd before its first loadAd call, which
        // comes on the next line.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The first load starts as soon as the activity is created, so an ad may be ready by the
        // first tap. Until isLoaded() returns true, iAd() does nothing and taps go straight to
        // their target activity.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdClosed is overridden. Load failures and the other events fall back to
        // AdListener's empty default methods.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Each dismissed interstitial is followed by a new request. Until that load
                // completes, isLoaded() is false, so taps in that gap navigate without an ad. How
                // often ads appear therefore depends on how fast each replacement loads, not on a
                // tap count.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Each assignment only reads its own id, so the order of these bindings does not matter.
        // For example, Na_bt is bound before Mg_bt here, even though the field declarations list
        // Mg_bt first. No cast is needed because findViewById is generic and infers LinearLayout
        // from the field type.
        H_bt = findViewById(R.id.Hbt);
        He_bt = findViewById(R.id.Hebt);
        Li_bt = findViewById(R.id.Libt);
        Be_bt = findViewById(R.id.Bebt);
        B_bt = findViewById(R.id.Bbt);
        C_bt = findViewById(R.id.Cbt);
        N_bt = findViewById(R.id.Nbt);
        O_bt = findViewById(R.id.Obt);
        F_bt = findViewById(R.id.Fbt);
        Ne_bt = findViewById(R.id.Nebt);
        Na_bt = findViewById(R.id.Nabt);
        Mg_bt = findViewById(R.id.Mgbt);
        Al_bt = findViewById(R.id.Albt);
        Si_bt = findViewById(R.id.Sibt);
        P_bt = findViewById(R.id.Pbt);
        S_bt = findViewById(R.id.Sbt);
        Cl_bt = findViewById(R.id.Clbt);
        Ar_bt = findViewById(R.id.Arbt);
        K_bt = findViewById(R.id.Kbt);
        Ca_bt = findViewById(R.id.Cabt);
        Sc_bt = findViewById(R.id.Scbt);
        Ti_bt = findViewById(R.id.Tibt);
        V_bt = findViewById(R.id.Vbt);
        Cr_bt = findViewById(R.id.Crbt);
        Mn_bt = findViewById(R.id.Mnbt);
        Fe_bt = findViewById(R.id.Febt);
        Co_bt = findViewById(R.id.Cobt);
        Ni_bt = findViewById(R.id.Nibt);
        Cu_bt = findViewById(R.id.Cubt);
        Zn_bt = findViewById(R.id.Znbt);
        Ga_bt = findViewById(R.id.Gabt);
        Ge_bt = findViewById(R.id.Gebt);
        As_bt = findViewById(R.id.Asbt);
        Se_bt = findViewById(R.id.Sebt);
        Br_bt = findViewById(R.id.Brbt);
        Kr_bt = findViewById(R.id.Krbt);
        Rb_bt = findViewById(R.id.Rbbt);
        Sr_bt = findViewById(R.id.Srbt);
        Y_bt = findViewById(R.id.Ybt);
        Zr_bt = findViewById(R.id.Zrbt);
        Nb_bt = findViewById(R.id.Nbbt);
        Mo_bt = findViewById(R.id.Mobt);
        Tc_bt = findViewById(R.id.Tcbt);
        Ru_bt = findViewById(R.id.Rubt);
        Rh_bt = findViewById(R.id.Rhbt);
        Pd_bt = findViewById(R.id.Pdbt);
        Ag_bt = findViewById(R.id.Agbt);
        Cd_bt = findViewById(R.id.Cdbt);
        In_bt = findViewById(R.id.Inbt);
        Sn_bt = findViewById(R.id.Snbt);
        Sb_bt = findViewById(R.id.Sbbt);
        Te_bt = findViewById(R.id.Tebt);
        I_bt = findViewById(R.id.Ibt);
        Xe_bt = findViewById(R.id.Xebt);
        Cs_bt = findViewById(R.id.Csbt);
        Ba_bt = findViewById(R.id.Babt);
        La_bt = findViewById(R.id.Labt);
        Ce_bt = findViewById(R.id.Cebt);
        Pr_bt = findViewById(R.id.Prbt);
        Nd_bt = findViewById(R.id.Ndbt);
        Pm_bt = findViewById(R.id.Pmbt);
        Sm_bt = findViewById(R.id.Smbt);
        Eu_bt = findViewById(R.id.Eubt);
        Gd_bt = findViewById(R.id.Gdbt);
        Tb_bt = findViewById(R.id.Tbbt);
        Dy_bt = findViewById(R.id.Dybt);
        Ho_bt = findViewById(R.id.Hobt);
        Er_bt = findViewById(R.id.Erbt);
        Tm_bt = findViewById(R.id.Tmbt);
        Yb_bt = findViewById(R.id.Ybbt);
        Lu_bt = findViewById(R.id.Lubt);
        Hf_bt = findViewById(R.id.Hfbt);
        Ta_bt = findViewById(R.id.Tabt);
        W_bt = findViewById(R.id.Wbt);
        Re_bt = findViewById(R.id.Rebt);
        Os_bt = findViewById(R.id.Osbt);
        Ir_bt = findViewById(R.id.Irbt);
        Pt_bt = findViewById(R.id.Ptbt);
        Au_bt = findViewById(R.id.Aubt);
        Hg_bt = findViewById(R.id.Hgbt);
        Tl_bt = findViewById(R.id.Tlbt);
        Pb_bt = findViewById(R.id.Pbbt);
        Bi_bt = findViewById(R.id.Bibt);
        Po_bt = findViewById(R.id.Pobt);
        At_bt = findViewById(R.id.Atbt);
        Rn_bt = findViewById(R.id.Rnbt);
        Fr_bt = findViewById(R.id.Frbt);
        Ra_bt = findViewById(R.id.Rabt);
        Ac_bt = findViewById(R.id.Acbt);
        Th_bt = findViewById(R.id.Thbt);
        Pa_bt = findViewById(R.id.Pabt);
        U_bt = findViewById(R.id.Ubt);
        Np_bt = findViewById(R.id.Npbt);
        Pu_bt = findViewById(R.id.Pubt);
        Am_bt = findViewById(R.id.Ambt);
        Cm_bt = findViewById(R.id.Cmbt);
        Bk_bt = findViewById(R.id.Bkbt);
        Cf_bt = findViewById(R.id.Cfbt);
        Es_bt = findViewById(R.id.Esbt);
        Fm_bt = findViewById(R.id.Fmbt);
        Md_bt = findViewById(R.id.Mdbt);
        No_bt = findViewById(R.id.Nobt);
        Lr_bt = findViewById(R.id.Lrbt);
        Rf_bt = findViewById(R.id.Rfbt);
        Db_bt = findViewById(R.id.Dbbt);
        Sg_bt = findViewById(R.id.Sgbt);
        Bh_bt = findViewById(R.id.Bhbt);
        Hs_bt = findViewById(R.id.Hsbt);
        Mt_bt = findViewById(R.id.Mtbt);
        Ds_bt = findViewById(R.id.Dsbt);
        Rg_bt = findViewById(R.id.Rgbt);
        Cn_bt = findViewById(R.id.Cnbt);
        Nh_bt = findViewById(R.id.Nhbt);
        Fl_bt = findViewById(R.id.Flbt);
        Mc_bt = findViewById(R.id.Mcbt);
        Lv_bt = findViewById(R.id.Lvbt);
        Ts_bt = findViewById(R.id.Tsbt);
        // This is the last binding. From here on, the listener block reads every field without a
        // null check, so all 118 ids must have resolved.
        Og_bt = findViewById(R.id.Ogbt);

        // Listeners read anim only when they are tapped, so this call only has to happen before
        // the first click. Placing it inside onCreate guarantees that, because no click can be
        // delivered while onCreate is still running.
        setAnimation();

        // This is the first of 118 listeners that share one pattern: call iAd(), fade this cell
        // in, then start ViewActivity with this cell's own int under "ELEMENT". The value rises by
        // one in registration order, from 1 here to 118 for Og_bt. So the number a cell sends is
        // its position in this sequence, not anything read from the view.
        H_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // iAd() is called before startActivity, so on the same tap a loaded interstitial
                // gets its show() call and the new activity is still launched. When nothing is
                // loaded, iAd() returns without effect and only the animation and navigation
                // happen.
                iAd();
                // The shared animation sets this cell's alpha from 0 back up to 1 over 250 ms,
                // which gives visible feedback for the tap.
                H_bt.startAnimation(anim);
                // An explicit intent names ViewActivity directly, so no action or category
                // matching is involved in picking the target.
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                // Whatever reads this extra on the ViewActivity side has to use the same "ELEMENT"
                // key and read it as an int. Changing the key or the value type here must be
                // mirrored there and in all 118 listeners.
                ptintent.putExtra("ELEMENT", 1);
                startActivity(ptintent);
            }
        });
        He_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                // This listener refers to He_bt rather than its v parameter. Both are the same
                // view, because this listener is only ever attached to He_bt.
                He_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 2);
                startActivity(ptintent);
            }
        });
        Li_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Li_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 3);
                startActivity(ptintent);
            }
        });
        Be_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Be_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 4);
                startActivity(ptintent);
            }
        });
        B_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                B_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 5);
                startActivity(ptintent);
            }
        });
        C_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                C_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 6);
                startActivity(ptintent);
            }
        });
        N_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                N_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 7);
                startActivity(ptintent);
            }
        });
        O_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                O_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 8);
                startActivity(ptintent);
            }
        });
        F_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                F_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 9);
                startActivity(ptintent);
            }
        });
        Ne_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ne_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 10);
                startActivity(ptintent);
            }
        });
        // Na_bt sends 11 and the next listener, Mg_bt, sends 12. The numbers follow this
        // registration order, not the field declaration order, where Mg_bt comes before Na_bt.
        Na_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Na_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 11);
                startActivity(ptintent);
            }
        });
        Mg_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Mg_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 12);
                startActivity(ptintent);
            }
        });
        Al_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Al_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 13);
                startActivity(ptintent);
            }
        });
        Si_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Si_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 14);
                startActivity(ptintent);
            }
        });
        P_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                P_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 15);
                startActivity(ptintent);
            }
        });
        S_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                S_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 16);
                startActivity(ptintent);
            }
        });
        Cl_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Cl_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 17);
                startActivity(ptintent);
            }
        });
        Ar_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ar_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 18);
                startActivity(ptintent);
            }
        });
        K_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                K_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 19);
                startActivity(ptintent);
            }
        });
        Ca_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ca_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 20);
                startActivity(ptintent);
            }
        });
        // Each number is a literal written into its own listener, with no table or loop deriving
        // it. Here, Sc_bt sends 21, one more than Ca_bt's 20. Adding or moving a cell means
        // editing these constants by hand to keep the run from 1 to 118 without gaps or repeats.
        Sc_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Sc_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 21);
                startActivity(ptintent);
            }
        });
        Ti_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ti_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 22);
                startActivity(ptintent);
            }
        });
        V_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                V_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 23);
                startActivity(ptintent);
            }
        });
        Cr_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Cr_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 24);
                startActivity(ptintent);
            }
        });
        Mn_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Mn_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 25);
                startActivity(ptintent);
            }
        });
        // Only two tokens change between listeners: the field used in startAnimation and the
        // literal passed with "ELEMENT". Here they are Fe_bt and 26. When copying a block, both
        // must be updated; otherwise the fade plays on a different cell from the one tapped, or
        // the wrong number is sent.
        Fe_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Fe_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 26);
                startActivity(ptintent);
            }
        });
        Co_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Co_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 27);
                startActivity(ptintent);
            }
        });
        Ni_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ni_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 28);
                startActivity(ptintent);
            }
        });
        Cu_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Cu_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 29);
                startActivity(ptintent);
            }
        });
        Zn_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Zn_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 30);
                startActivity(ptintent);
            }
        });
        Ga_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ga_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 31);
                startActivity(ptintent);
            }
        });
        Ge_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ge_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 32);
                startActivity(ptintent);
            }
        });
        As_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                As_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 33);
                startActivity(ptintent);
            }
        });
        Se_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Se_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 34);
                startActivity(ptintent);
            }
        });
        Br_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Br_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 35);
                startActivity(ptintent);
            }
        });
        Kr_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Kr_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 36);
                startActivity(ptintent);
            }
        });
        Rb_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Rb_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 37);
                startActivity(ptintent);
            }
        });
        Sr_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Sr_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 38);
                startActivity(ptintent);
            }
        });
        Y_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Y_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 39);
                startActivity(ptintent);
            }
        });
        Zr_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Zr_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 40);
                startActivity(ptintent);
            }
        });
        Nb_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Nb_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 41);
                startActivity(ptintent);
            }
        });
        Mo_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Mo_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 42);
                startActivity(ptintent);
            }
        });
        Tc_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Tc_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 43);
                startActivity(ptintent);
            }
        });
        Ru_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ru_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 44);
                startActivity(ptintent);
            }
        });
        Rh_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Rh_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 45);
                startActivity(ptintent);
            }
        });
        Pd_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Pd_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 46);
                startActivity(ptintent);
            }
        });
        Ag_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ag_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 47);
                startActivity(ptintent);
            }
        });
        Cd_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Cd_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 48);
                startActivity(ptintent);
            }
        });
        In_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                In_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 49);
                startActivity(ptintent);
            }
        });
        Sn_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Sn_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 50);
                startActivity(ptintent);
            }
        });
        Sb_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Sb_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 51);
                startActivity(ptintent);
            }
        });
        Te_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Te_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 52);
                startActivity(ptintent);
            }
        });
        I_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                I_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 53);
                startActivity(ptintent);
            }
        });
        Xe_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Xe_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 54);
                startActivity(ptintent);
            }
        });
        Cs_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Cs_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 55);
                startActivity(ptintent);
            }
        });
        Ba_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ba_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 56);
                startActivity(ptintent);
            }
        });
        // La_bt sends 57. The following listeners continue with 58 through 71 for Ce_bt to Lu_bt,
        // and Hf_bt resumes with 72. The values stay consecutive whatever position these cells
        // take in the layout, because nothing here reads layout position.
        La_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                La_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 57);
                startActivity(ptintent);
            }
        });
        Ce_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ce_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 58);
                startActivity(ptintent);
            }
        });
        Pr_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Pr_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 59);
                startActivity(ptintent);
            }
        });
        Nd_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Nd_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 60);
                startActivity(ptintent);
            }
        });
        Pm_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Pm_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 61);
                startActivity(ptintent);
            }
        });
        Sm_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Sm_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 62);
                startActivity(ptintent);
            }
        });
        Eu_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Eu_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 63);
                startActivity(ptintent);
            }
        });
        Gd_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Gd_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 64);
                startActivity(ptintent);
            }
        });
        Tb_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Tb_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 65);
                startActivity(ptintent);
            }
        });
        Dy_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Dy_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 66);
                startActivity(ptintent);
            }
        });
        Ho_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ho_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 67);
                startActivity(ptintent);
            }
        });
        Er_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Er_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 68);
                startActivity(ptintent);
            }
        });
        Tm_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Tm_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 69);
                startActivity(ptintent);
            }
        });
        Yb_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Yb_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 70);
                startActivity(ptintent);
            }
        });
        Lu_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Lu_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 71);
                startActivity(ptintent);
            }
        });
        Hf_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Hf_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 72);
                startActivity(ptintent);
            }
        });
        Ta_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ta_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 73);
                startActivity(ptintent);
            }
        });
        W_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                W_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 74);
                startActivity(ptintent);
            }
        });
        Re_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Re_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 75);
                startActivity(ptintent);
            }
        });
        Os_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Os_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 76);
                startActivity(ptintent);
            }
        });
        Ir_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ir_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 77);
                startActivity(ptintent);
            }
        });
        Pt_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Pt_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 78);
                startActivity(ptintent);
            }
        });
        Au_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Au_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 79);
                startActivity(ptintent);
            }
        });
        Hg_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Hg_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 80);
                startActivity(ptintent);
            }
        });
        Tl_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Tl_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 81);
                startActivity(ptintent);
            }
        });
        Pb_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Pb_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 82);
                startActivity(ptintent);
            }
        });
        Bi_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Bi_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 83);
                startActivity(ptintent);
            }
        });
        Po_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Po_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 84);
                startActivity(ptintent);
            }
        });
        At_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                At_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 85);
                startActivity(ptintent);
            }
        });
        Rn_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Rn_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 86);
                startActivity(ptintent);
            }
        });
        Fr_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Fr_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 87);
                startActivity(ptintent);
            }
        });
        Ra_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ra_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 88);
                startActivity(ptintent);
            }
        });
        Ac_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ac_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 89);
                startActivity(ptintent);
            }
        });
        Th_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Th_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 90);
                startActivity(ptintent);
            }
        });
        Pa_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Pa_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 91);
                startActivity(ptintent);
            }
        });
        U_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                U_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 92);
                startActivity(ptintent);
            }
        });
        Np_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Np_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 93);
                startActivity(ptintent);
            }
        });
        Pu_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Pu_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 94);
                startActivity(ptintent);
            }
        });
        Am_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Am_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 95);
                startActivity(ptintent);
            }
        });
        Cm_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Cm_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 96);
                startActivity(ptintent);
            }
        });
        Bk_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Bk_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 97);
                startActivity(ptintent);
            }
        });
        Cf_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Cf_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 98);
                startActivity(ptintent);
            }
        });
        Es_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Es_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 99);
                startActivity(ptintent);
            }
        });
        Fm_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Fm_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                // Fm_bt's 100 is the first three-digit value. It is stored with the same
                // putExtra(String, int) overload as every other listener, so the extra's type does
                // not change anywhere in the range.
                ptintent.putExtra("ELEMENT", 100);
                startActivity(ptintent);
            }
        });
        Md_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Md_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 101);
                startActivity(ptintent);
            }
        });
        No_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                No_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 102);
                startActivity(ptintent);
            }
        });
        Lr_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Lr_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 103);
                startActivity(ptintent);
            }
        });
        Rf_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Rf_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 104);
                startActivity(ptintent);
            }
        });
        Db_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Db_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 105);
                startActivity(ptintent);
            }
        });
        Sg_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Sg_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 106);
                startActivity(ptintent);
            }
        });
        Bh_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Bh_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 107);
                startActivity(ptintent);
            }
        });
        Hs_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Hs_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 108);
                startActivity(ptintent);
            }
        });
        Mt_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Mt_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 109);
                startActivity(ptintent);
            }
        });
        Ds_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ds_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 110);
                startActivity(ptintent);
            }
        });
        Rg_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Rg_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 111);
                startActivity(ptintent);
            }
        });
        Cn_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Cn_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 112);
                startActivity(ptintent);
            }
        });
        Nh_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Nh_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 113);
                startActivity(ptintent);
            }
        });
        Fl_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Fl_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 114);
                startActivity(ptintent);
            }
        });
        Mc_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Mc_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 115);
                startActivity(ptintent);
            }
        });
        Lv_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Lv_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 116);
                startActivity(ptintent);
            }
        });
        Ts_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Ts_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                ptintent.putExtra("ELEMENT", 117);
                startActivity(ptintent);
            }
        });
        Og_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iAd();
                Og_bt.startAnimation(anim);
                Intent ptintent = new Intent(MainActivity.this, ViewActivity.class);
                // Og_bt's 118 is the largest value any listener sends, and H_bt's 1 is the
                // smallest. Code consuming "ELEMENT" from this activity therefore only receives
                // integers from 1 to 118 inclusive.
                ptintent.putExtra("ELEMENT", 118);
                startActivity(ptintent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The mainmenu resource is inflated into the menu the framework supplies. Returning true
        // tells the framework to display it.
        getMenuInflater().inflate(R.menu.mainmenu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch dispatches on the selected item's id. An id not listed here matches no case
        // and goes straight to the shared return.
        switch(item.getItemId()) {
            case R.id.sparklemenu:
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("market://search?q=pub:\"Example Studio\""));
                startActivity(intent1);
                break;
            case R.id.specmenu:
                // The spec entry goes through iAd() like a cell tap, so a loaded interstitial is
                // shown before SpecActivity starts. The about, rate, share and sparkle entries
                // skip iAd().
                iAd();
                startActivity(new Intent(MainActivity.this, SpecActivity.class));
                break;
            case R.id.aboutmenu:
                // Here the intent uses this rather than MainActivity.this. Both refer to the same
                // activity, because this code is not inside an anonymous class.
                startActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.ratemenu:
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                // The details URI names the same package as this file's package declaration.
                // Renaming the application package would require updating this string to keep the
                // rate entry pointing at this app.
                intent2.setData(Uri.parse("market://details?id=com.dormetro.ptable"));
                startActivity(intent2);
                break;
            case R.id.sharemenu:
                Intent intent3 = new Intent(Intent.ACTION_SEND);
                // The text and subject both come from string resources, so localized builds share
                // a translated message without any code change.
                intent3.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.sharedetails_name));
                intent3.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                // Data and type are set in one call because separate setData and setType calls
                // each clear the other field. The text/plain type is what apps that accept shared
                // text match against.
                intent3.setDataAndType(Uri.parse(""), "text/plain");
                // createChooser always shows a picker titled with the via_name string, even if the
                // user has set a default app for ACTION_SEND.
                startActivity(Intent.createChooser(intent3,getResources().getString(R.string.via_name)));
                break;
        }
        // Every case ends in break and falls through to this line. The method therefore returns
        // the superclass result for all items, including those already handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * setAnimation builds the animation that every cell listener shares. It is called once from
     * onCreate.
     */
    private void setAnimation() {
        // The alpha goes from 0.0, fully transparent, to 1.0, fully opaque. Each tapped cell
        // briefly vanishes and then fades back to normal.
        anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setInterpolator(new LinearInterpolator());
        // A repeat count of 0 means the fade plays exactly once per startAnimation call.
        anim.setRepeatCount(0);
        // The linear interpolator makes alpha rise evenly over the 250 ms. For example, it is
        // about 0.5 at 125 ms and about 0.25 at roughly 62 ms.
        anim.setDuration(250);
    }

    /**
     * iAd shows the interstitial only when isLoaded() is true. Otherwise it returns without doing
     * anything, so the caller's own action always continues. Every cell tap and the spec menu
     * entry call it. After a close, the onAdClosed listener starts the next load, and iAd() stays
     * a no-op until that load finishes.
     */
    private void iAd(){
        // Checking isLoaded() first means show() is never called on an ad that has not finished
        // loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    //BANNER AD
    @Override
    public void onPause(){
        // The banner is paused before super.onPause so it stops its own activity while the
        // activity is still active. The null check makes this a no-op if the field was never
        // assigned.
        if(mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume(){
        // Here the order is reversed: the activity resumes first and only then the banner,
        // mirroring the pause sequence above.
        super.onResume();
        if(mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy, so its resources are released while the
        // activity is still being torn down. This is the last lifecycle hook, and the view is not
        // used after this point.
        if(mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
