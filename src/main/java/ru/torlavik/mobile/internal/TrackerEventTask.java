/*
 * Captures the arguments for one f0 tracking call and makes that call when run: f0.C for the
 * string form, or f0.y for the map-plus-JSON form. Each constructor fixes kind and stores its
 * arguments in the shared fields. payload and extra are typed Object so that both forms fit.
 */
package ru.torlavik.mobile.internal;

import java.util.Map;

import org.json.JSONObject;

import com.my.tracker.obfuscated.f0;

public final class TrackerEventTask implements Runnable
{
	public final Object extra;
	public final String label;
	public final Object payload;
	public final String name;
	// 0: plain string event, any other value: map/JSON event
	public final int kind;
	public final f0 tracker;
	public final String category;
	public final long timestamp;
	
	/**
	 * Parameter names do not match the fields they fill: event goes to name, name to category,
	 * category to label, value to payload and extras to extra.
	 */
	public TrackerEventTask(f0 tracker, String event, String name, String category, String value, String extras, long timestamp)
	{
		kind = 0;
		this.tracker = tracker;
		this.name = event;
		this.category = name;
		this.label = category;
		payload = value;
		extra = extras;
		this.timestamp = timestamp;
	}
	
	public TrackerEventTask(f0 tracker, Map event, JSONObject jsonobject, String extras, String value, String name, long timestamp)
	{
		kind = 1;
		this.tracker = tracker;
		payload = event;
		extra = jsonobject;
		this.name = extras;
		this.category = value;
		label = name;
		this.timestamp = timestamp;
	}
	
	@Override
	public final void run()
	{
		switch (kind)
		{
			case 0:
				String eventPayload = (String) payload;
				String eventExtra = (String) extra;
				long eventTimestamp = timestamp;
				f0.C(tracker, name, category, label, eventPayload, eventExtra, eventTimestamp);
			break;
			default:
				String eventLabel = label;
				long mapTimestamp = timestamp;
				f0.y(tracker, (Map) payload, (JSONObject) extra, name, category, eventLabel, mapTimestamp);
			break;
		}
	}
}
