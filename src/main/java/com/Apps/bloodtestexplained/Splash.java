package com.Apps.bloodtestexplained;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		Thread splashThread = new Thread(){
			public void run(){
				int timeElapsed = 0;
				try{
					// Fifteen 100 ms sleeps, about 1.5 s before the list opens.
					while(timeElapsed < 1500){
						sleep(100);
						timeElapsed+=100;
					}
				}catch(InterruptedException e){
					
				}finally{
					// In finally, so an interrupt still leads on to the list, unless the user
					// has left this splash or it is being recreated (its new one opens the list).
					if(!isFinishing() && !isChangingConfigurations()){
						finish();
						Intent intent = new Intent(getApplicationContext(),MainActivity.class);
						startActivity(intent);
					}
				}
			}
		};
		splashThread.start();
	}
}
