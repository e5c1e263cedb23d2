/*
 * Converts a map of names to JSONObjects into one JSONObject or its JSON text, logging failures
 * and returning null or an empty string instead of throwing.
 */
package com.ixtavio.mobae.base.json;

import com.ixtavio.cmn.an.logger.Logger;

import java.util.Map;

import app.guard.text.codec.decode.StringCipher;
import app.guard.text.codec.decode.StringDecoder;

import org.json.JSONObject;

public class JsonMaps {

	/**
	 * 将Map 转换为 JSONObject
     */
	public static JSONObject toJsonObject(Map<String, JSONObject> jsonMap) {
		try {
			JSONObject json = new JSONObject();
			for(Map.Entry<String, JSONObject> entry : jsonMap.entrySet()){
				String key = entry.getKey();
				JSONObject value = entry.getValue();
				// Null keys are skipped; a null value goes to put, which in org.json removes that
				// key instead of storing it.
				if(key != null)
					json.put(key,value);
			}
			return json;
		}catch(Exception e) {
			Logger.info( StringCipher.decode( new byte[]{}, 157 ), StringDecoder.decode( new byte[]{}
					, 5 ), e );
		}
		// Reached only after an exception, such as a null map; toJsonString then turns this null
		// into an empty string.
		return null;
	}

	/**
	 * 将Map 转换为 String
     */
	public static String toJsonString(Map<String,JSONObject> jsonMap){
		String jsonStr = "";
		try{
			JSONObject jsonObject = JsonMaps.toJsonObject(jsonMap);
			if(jsonObject != null)
				jsonStr = jsonObject.toString();
		}catch(Exception e){
			Logger.info( StringDecoder.decode( new byte[]{}, 15 ), StringCipher.decode( new byte[]{}, 10 ), e );
		}
		return jsonStr;
	}
}
