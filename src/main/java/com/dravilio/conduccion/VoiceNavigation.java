package com.dravilio.conduccion;

import android.support.v7.app.AppCompatActivity;

public class VoiceNavigation extends AppCompatActivity {
}
