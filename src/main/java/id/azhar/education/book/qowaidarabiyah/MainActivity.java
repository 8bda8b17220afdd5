/*
 * Builds the main menu screen. onCreate sets the activity_main layout, prepares one i_2 with a d_2
 * made by g3.a, and then wires the buttons it finds by id. The topic buttons check
 * interstitial.a(). When it is true they call interstitial.f() and leave navigation to a b_2 whose
 * c() starts the topic activity; otherwise they start that activity at once. In both cases they
 * register that callback afterwards. The video buttons open a watch URL and prefer the YouTube
 * app, and the rate button opens the store listing. The same d_2 is later handed to three AdView
 * slots, and the options menu offers a share action.
 */
package id.azhar.education.book.qowaidarabiyah;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import f.h_2;

import t2.g3;

import u1.b_2;
import u1.d_2;
import u1.e_2;
import u1.i_2;

public class MainActivity extends h_2 {

    /**
     * Every topic listener reaches the interstitial through this field rather than a captured
     * local, so they all share one i_2. They read the field at click time, and it is assigned once
     * in onCreate before any listener exists.
     */
    public i_2 interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null.
        setContentView(R.layout.activity_main);

        // The b_2 passed to o.a_2.f has an empty a(), so nothing here waits for or reacts to its
        // y1.a_2 argument, and onCreate carries straight on.
        o.a_2.f(this, new y1.b_2() {
            @Override
            public void a(y1.a_2 initializationStatus) {
            }
        });

        // One i_2 serves all the topic buttons, built with this activity as its argument.
        interstitial = new i_2(this);
        // g3.a takes the i_2 and a unit id string and returns the d_2 that goes to interstitial.b.
        // The same d_2 object is reused for the three AdView slots at the end of onCreate.
        d_2 adRequestInter = g3.a(interstitial,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitial.b(adRequestInter);


        // findViewById returns null when activity_main has no view with this id, and
        // setOnClickListener would then throw NullPointerException and abort the rest of onCreate.
        // The same holds for each button lookup below.
        Button bedanahwushorof1 = findViewById(R.id.bedanahwushorof);

        bedanahwushorof1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // show the interstitial if it is loaded, otherwise open the page directly
                if (interstitial.a()) {
                    // When this branch runs, this click starts no activity; opening the page is
                    // left to the b_2 registered just below.
                    interstitial.f();
                } else {
                    // MainActivity.this is the Context because a plain this inside the anonymous
                    // class would be the OnClickListener.
                    Intent intent = new Intent(MainActivity.this, bns.class);
                    startActivity(intent);
                }

                // c is called on every click, after the branch above and on both of its paths,
                // with a new b_2 whose c() starts bns. That c() is the only route to the page
                // after f() was called.
                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, bns.class);
                        startActivity(intent);
                    }
                });


            }
        });

        // Same pattern for kalam and kl. The target class appears in both the else branch and in
        // c(), so a change of destination means editing both.
        Button kalam1 = findViewById(R.id.kalam);

        kalam1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, kl.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, kl.class);
                        startActivity(intent);
                    }
                });

            }

        });

        // The variable is isimdomir1 but the layout id is isimdhomir; the id, not the variable
        // name, ties this listener to the view.
        Button isimdomir1 = findViewById(R.id.isimdhomir);

        isimdomir1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    // A class literal always takes a type name, so id.class names a type, not the
                    // package id at the root of this file's package name.
                    Intent intent = new Intent(MainActivity.this, id.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, id.class);
                        startActivity(intent);
                    }
                });

            }

        });

        // Traced click with a() true: f() runs, no activity starts, and then c registers a b_2;
        // imj opens only when that b_2's c() is invoked. With a() false, imj starts immediately
        // and the b_2 is still registered.
        Button isimmenurutjumlah1 = findViewById(R.id.isimmenurutjumlahnya);

        isimmenurutjumlah1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, imj.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, imj.class);
                        startActivity(intent);
                    }
                });

            }

        });

        // Each click builds a fresh Intent, and no Intent is kept between clicks or shared between
        // the else branch and c().
        Button fiilmadhi1 = findViewById(R.id.fiilmadhi);

        fiilmadhi1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, fm.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, fm.class);
                        startActivity(intent);
                    }
                });

            }

        });

        // fmu, like the other targets, must be declared as an activity in the manifest. An
        // explicit intent to an undeclared class makes startActivity throw
        // ActivityNotFoundException, which no topic listener catches.
        Button fiilmudhori1 = findViewById(R.id.fiilmudhori);

        fiilmudhori1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, fmu.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, fmu.class);
                        startActivity(intent);
                    }
                });

            }

        });

        // Each anonymous b_2 is an inner class created in an instance method, so it holds a
        // reference to MainActivity; that is what lets its c() call startActivity.
        Button isimfail1 = findViewById(R.id.isimfail);

        isimfail1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, ifa.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, ifa.class);
                        startActivity(intent);
                    }
                });

            }

        });

        // Only c() is overridden in these b_2 objects, so any other b_2 method keeps the behaviour
        // b_2 itself gives it.
        Button isimmaful1 = findViewById(R.id.isimmaful);

        isimmaful1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, ima.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, ima.class);
                        startActivity(intent);
                    }
                });

            }

        });

        // With a() false, fam starts at once from the else branch, and the b_2 registered right
        // after also names fam, so both paths agree on the target.
        Button fiilamar1 = findViewById(R.id.fiilamar);

        fiilamar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, fam.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, fam.class);
                        startActivity(intent);
                    }
                });

            }

        });

        // Each button is looked up once in onCreate. The local variable exists only to attach the
        // listener and is not used afterwards.
        Button fiilnahi1 = findViewById(R.id.fiilnahi);

        fiilnahi1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, fna.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, fna.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // izim, ial and ita below repeat the same check, show and callback shape. A change to
        // interstitial handling has to be made in each listener separately.
        Button isimzamanmakan = findViewById(R.id.isimzamanmakan);

        isimzamanmakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, izim.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, izim.class);
                        startActivity(intent);
                    }
                });

            }
        });

        Button isimalat = findViewById(R.id.isimalat);

        isimalat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, ial.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, ial.class);
                        startActivity(intent);
                    }
                });

            }
        });

        Button isimtafdhil = findViewById(R.id.isimtafdhil);

        isimtafdhil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, ita.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, ita.class);
                        startActivity(intent);
                    }
                });

            }

        });

        // The variable is wazan_fiil but the layout id is wazanfiil; only the id binds the
        // listener.
        Button wazan_fiil = findViewById(R.id.wazanfiil);

        wazan_fiil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, wwf.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, wwf.class);
                        startActivity(intent);
                    }
                });

            }
        });

        // The button id berkaitanfiil and the target hbf share no name, so this listener is the
        // only place where that mapping is recorded.
        Button berkaitanfiil = findViewById(R.id.berkaitanfiil);

        berkaitanfiil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, hbf.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, hbf.class);
                        startActivity(intent);
                    }
                });

            }

        });

        Button masdar = findViewById(R.id.masdar);

        masdar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, mas.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, mas.class);
                        startActivity(intent);
                    }
                });

            }

        });

        Button tashghir1 = findViewById(R.id.tashghir);

        tashghir1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, tas.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, tas.class);
                        startActivity(intent);
                    }
                });

            }

        });

        Button isimnisbah = findViewById(R.id.isimnisbah);

        isimnisbah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, ini.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, ini.class);
                        startActivity(intent);
                    }
                });

            }

        });

        // dp and tp go through the same interstitial check as the topic pages instead of opening
        // directly.
        Button daftarpustaka = findViewById(R.id.daftarpustaka);

        daftarpustaka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, dp.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, dp.class);
                        startActivity(intent);
                    }
                });

            }
        });

        Button tentangpenulis = findViewById(R.id.tentangpenulis);

        tentangpenulis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, tp.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, tp.class);
                        startActivity(intent);
                    }
                });

            }

        });

        Button syazalar = findViewById(R.id.syazalarfi);

        syazalar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitial.a()) {
                    interstitial.f();
                } else {
                    Intent intent = new Intent(MainActivity.this, syazalarfi.class);
                    startActivity(intent);
                }

                interstitial.c(new b_2() {
                    @Override
                    public void c() {
                        Intent intent = new Intent(MainActivity.this, syazalarfi.class);
                        startActivity(intent);
                    }
                });

            }

        });


        // replaces the listener set just above on the same button
        Button syazalarfi = findViewById(R.id.syazalarfi);

        // A view keeps one OnClickListener, so this is the one that runs. Clicks on this button
        // start syazalarfi at once and never check or show the interstitial.
        syazalarfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // syazalarfi.class still names the activity class even though a local Button has
                // the same name, because a class literal is resolved as a type name.
                Intent intent = new Intent(MainActivity.this, syazalarfi.class);
                startActivity(intent);
            }
        });

        // The video buttons all follow one pattern. An ACTION_VIEW intent carries a watch URL and
        // is limited by setPackage so that the YouTube app is asked to handle it; without that app
        // the catch clears the package and opens the URL in a browser. Changing a video means
        // changing only the URL string.
        Button vidarabi = findViewById(R.id.mengapabelajarbahasaarab);

        vidarabi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every click, so a package cleared by a failed attempt
                // never carries over to the next click.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // With setPackage set, the system offers no other app for this URL while YouTube
                // is installed.
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=h28PttvzQpc"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no YouTube app, open the same URL in a browser
                    intent.setPackage(null);
                    // This second call has no catch around it, so if nothing can handle the https
                    // URL either, ActivityNotFoundException leaves onClick.
                    startActivity(intent);
                }
            }
        });

        // Same scheme as the button above; only the button id and the watch URL differ.
        Button vidid = findViewById(R.id.videoisim);

        vidid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=LXkBbjOxUzs"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });

        Button vidwazanfiil = findViewById(R.id.videofiil);

        vidwazanfiil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=Xw3eQyT8tfo"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });

        // vidgol is bound to R.id.videoanalisisisimfiilhuruf. Which video opens depends only on
        // the URL in this listener, not on the button id.
        Button vidgol = findViewById(R.id.videoanalisisisimfiilhuruf);

        vidgol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=o2b4saJ9IXY"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });

        // Uri.parse does not validate its string, so a mistyped URL raises nothing here and only
        // surfaces when startActivity resolves the intent.
        Button vidmtstasniah = findViewById(R.id.videoisimmufradtasniah);

        vidmtstasniah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=vLstYcLYzrU"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });

        Button vidmzkr = findViewById(R.id.videoisimmuzakkarmuannas);

        vidmzkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=CYFD4zrVkI8"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });

        Button vidpmir = findViewById(R.id.videoisimdhomir);

        vidpmir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=X1vlgFmrscU"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });

        // The package string is repeated in every video listener, and each copy must match the
        // app's package for that app to be targeted.
        Button vidfaildantasrif = findViewById(R.id.videoisimfaildantasrif);

        vidfaildantasrif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=QsPSUJs7Lo0"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });

        Button vidtasrisisimfail = findViewById(R.id.videotasrifisimfail);

        vidtasrisisimfail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=yN9MHAMlEhQ"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });

        Button vidmaful = findViewById(R.id.videoisimmafuldantasrif);

        vidmaful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=afScl9lt3Pc"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });

        // setPackage(null) removes only the package restriction. The action and data stay, so the
        // retry asks the system for any handler of the same URL.
        Button vidtasrifmaful = findViewById(R.id.videotasrifisimmaful);

        vidtasrifmaful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=AAuciU2QlQw"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });

        Button vidfiilmadi = findViewById(R.id.videofiilmadhi);

        vidfiilmadi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=0iFeUnEV8w8"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });

        Button vidfiilmdhori = findViewById(R.id.videofiilmudhori);

        vidfiilmdhori.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=pG4sVeyZ-V8"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });

        Button vidfiilamar = findViewById(R.id.videofiilamar);

        vidfiilamar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=Bl0KjaEsjLY"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });

        Button vidfiilnahi = findViewById(R.id.videofiilnahi);

        vidfiilnahi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=KSrs6unmaac"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });

        // setPackage comes before setData here, but both only have to be in place before
        // startActivity resolves the intent, so their order has no effect.
        Button vidtafdil = findViewById(R.id.videoisimtafdhil);

        vidtafdil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=xBgmq8mYqZk"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });

        // Bound to R.id.videomutaaddilazim. If the layout lacks that id, findViewById returns null
        // and onCreate fails at setOnClickListener before the rate button and ad slots below are
        // set up.
        Button vidmd = findViewById(R.id.videomutaaddilazim);

        vidmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.google.android.youtube");
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=ajJpw8o4UYU"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });

        Button rateus = findViewById(R.id.rateus);

        // A lambda, unlike the anonymous classes above. startActivity resolves to this activity
        // either way, and inside a lambda this would also mean the activity.
        rateus.setOnClickListener(v -> {
            try {
                // The market: scheme is handled by an installed store app. With none,
                // startActivity throws ActivityNotFoundException and control moves to the catch.
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "market://details?id=id.azhar.education.book.qowaidarabiyah"));
                startActivity(rateIntent);
            } catch (ActivityNotFoundException e) {
                // no store app installed, open the store page in a browser
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/details?id=id.azhar.education.book.qowaidarabiyah"));
                // Not wrapped in its own try, so a device with no handler for https lets this
                // exception escape the lambda.
                startActivity(rateIntent);
            }
        });

        // banner ads
        AdView adView = new AdView(this);
        adView.setAdSize(e_2.j);

        o.a_2.f(this, new y1.b_2() {
            @Override
            public void a(y1.a_2 initializationStatus) {
            }
        });

        // Each slot comes from activity_main and receives the same d_2 that interstitial.b got. A
        // missing id makes findViewById return null, and the call to a then throws
        // NullPointerException.
        AdView mads1 = findViewById(R.id.maads1);
        mads1.a(adRequestInter);
        AdView mads2 = findViewById(R.id.maads2);
        mads2.a(adRequestInter);
        AdView mads3 = findViewById(R.id.maads3);
        mads3.a(adRequestInter);
    }

    /**
     * Inflates main_menu into the given menu and returns whatever super returns, and that result
     * decides whether the menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share_button is handled here. Every item, share included, still falls through to
        // super, so the method returns super's result rather than true.
        if (item.getItemId() == R.id.share_button) {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive
            // EXTRA_TEXT. EXTRA_SUBJECT is read by apps that have a subject field.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "Ayo Download Aplikasi ini https://play.google.com/store/apps/details?id=id.azhar.education.book.qowaidarabiyah");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Download Aplikasi");
            // createChooser shows the picker on every share, even if the user has a default app
            // for ACTION_SEND, and its title string is the label on that picker.
            startActivity(Intent.createChooser(intent, "Share Using"));
        }
        return super.onOptionsItemSelected(item);
    }
}
