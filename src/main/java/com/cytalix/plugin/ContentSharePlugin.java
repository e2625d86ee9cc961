/*
 * Handles the exportImage action: the first argument is taken as a path, turned into a file URI
 * and sent as an image through an ACTION_SEND intent, then success is reported; other actions get
 * an error. execute stores the activity and path in fields that contentShare then reads.
 */
package com.cytalix.plugin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

public class ContentSharePlugin extends CordovaPlugin
{


	private static final String SHARE_CONTENT = "exportImage";

	Context context;
    
	String uri;
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) 
	{
        boolean result = false;
        context = this.cordova.getActivity();
        if(action.equals(SHARE_CONTENT)) 
		{
            uri = args.optString(0);
			contentShare();
            callbackContext.success();
			result = true;
        }    
       else
		{
		 callbackContext.error("Invalid Action");
		}
	   return result;
    } 
	
	
	
	private void contentShare()
	{
		String str = "file:"+File.separator+File.separator+uri;
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("image/*");
		sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(str));
        context.startActivity(sharingIntent);
	}
    
}
