package nl.beldafen.acties.sintapp;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class TelerikCallbackActivity extends DroidGap
{
	//Splash image name.
	private final String SPLASH_SCREEN = "splashscreen";
	
	//Resource string for screen resource identifier.
	private final String DRAWABLE = "drawable";
	
	//Show splash screen for n ms.
	private final int SPLASH_SCREEN_MAX_DISPLAY_TIME = 10000;
	
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		//Create Cordova UI
        super.onCreate(savedInstanceState);
        
        //Get splash screen Id.
        int splashId = this.LocateResource(SPLASH_SCREEN, DRAWABLE);
        
        //Set splash screen if available.
        if(splashId != 0)
        {
        	// getIdentifier returns 0 when no drawable named splashscreen exists, so the splash
        	// property is only set for a real resource.
        	super.setIntegerProperty(SPLASH_SCREEN, splashId);
        }
        
        //Start rendering Url and close splash screen in 10000 ms.
        super.loadUrl(Config.getStartUrl(), SPLASH_SCREEN_MAX_DISPLAY_TIME);
    }
	
	/*
	 * Resolves a resource id by name and type in this package.
	 * */
	private int LocateResource(String fileName, String type)
	{
		// Resolves by name at runtime rather than through R, so a missing splash image yields 0.
		return getResources().getIdentifier(fileName, type, this.getPackageName());
	}
}
