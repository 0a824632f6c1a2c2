/*
 * Shows a list of fourteen titles with an ad and opens Main3Activity for the tapped title.
 * onCreate loads the layout, requests an ad for the layout's AdView and binds items through
 * ItemListAdapter, with this activity as the click listener. Back opens an exit dialog whose OK
 * button finishes the activity.
 */
package com.NorbeVia.AdharCardPeLoanGuide;

import a.b.k.k;
import a.b.k.l;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;

import app.ui.helper.ItemListAdapter;

import b.c.b.a.a.d;
import b.c.b.a.a.e;
import b.c.b.a.a.t.c;
import ads.nativead.sa2;

import com.NorbeVia.AdharLoan2020.R;
import com.google.android.gms.ads.AdView;

public class Main2Activity extends l implements AdapterView.OnItemClickListener {

    public ListView listView;
    public AdView adView;
    /**
     * Titles are shown in this order. A title's index is the position sent to Main3Activity, which
     * maps 0 to 13 onto 1.html to 14.html.
     */
    public String[] items = {"आधार होने के फायदे?" , "ऋण देने में आधार कार्ड का महत्व" , "आधार कार्ड से ऑनलाइन लोन लेने के लिए कैसे अप्लाई करे",
            "आधार कार्ड लोन ऑनलाइन  Apply करे" , "आधार कार्ड के लाभ एक व्यक्तिगत ऋण प्राप्त करने के लिए" ,
            "आधार कार्ड से ऑनलाइन लोन लेने के लिए कैसे अप्लाई करे" , "Importances of Aadhar Card for India" ,
            "Aadhar Card Home Loan","ऑनलाइन आधार कार्ड से लोन लेने की कुछ शर्त","Aadhar Card Home Loan कैसे ले","आधार कार्ड पर Online Loans लेने की योग्यता"
    ,"Loans के लिए आवेदन करे","ऑनलाइन लोन लेने के लिए अप्लाई कैसे करे","What is the benefit of Aadhar card?"};


    public void onBackPressed(){
        k.a_2 builder =new k.a_2(this);
        // a() on the builder yields the dialog; its controller d is edited below, before show().
        k alert11 = builder.a();

        // Message and buttons are set on the dialog's controller.
        AlertController controller = alert11.d;
        controller.f = "Do you want to exit";
        // The message view can be null here, so the text is stored in the controller's f field and
        // also put on F only when F already exists.
        TextView messageView = controller.F;
        if (messageView != null) {
            messageView.setText("Do you want to exit");
        }
        // OK finishes the activity; Cancel only closes the dialog.
        alert11.d.a(DialogInterface.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                finish();
            }
        }, null, null);
        alert11.d.a(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }, null, null);

        alert11.show();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        l().d();

        AdView bannerView= new AdView(this);
        bannerView.setAdSize(e.m);
        bannerView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");


                // The callback ignores the status it receives, and nothing later in onCreate
                // depends on it.
                sa2.a().a(this,null, new c() {
                    @Override
                    public void a(b.c.b.a.a.t.b_2 status) {

                    }
                });

               // The ad loaded is the one in the layout under R.id.adView, using a request built
               // with default settings.
               adView=findViewById(R.id.adView);
               d adRequest=new d.a_2().a();
               adView.a(adRequest);

       listView=findViewById(R.id.listview);
        ItemListAdapter myArrayAdapter = new ItemListAdapter(this, items );
        listView.setAdapter(myArrayAdapter);
        listView.setOnItemClickListener(this);
    }

    /**
     * Opens Main3Activity with the tapped row's position under "key". For example, tapping the
     * fourth row sends 3, which loads 4.html.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        Intent intent=new Intent(this,Main3Activity.class);
        intent.putExtra("key",position);
        startActivity(intent);

    }
}
