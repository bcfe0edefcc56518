package ru.torlavik.mobile.internal;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

public final class FrameScheduler
	implements EventListener,FrameObserver, Runnable, Choreographer.FrameCallback
{
	public static final FrameSchedulerCompanion Companion;

	public static long frameIntervalNanos;

	public final View view;

	public boolean isRunning;

	public long lastFrameTime;

	public boolean isScheduled;
	public final ObserverList callbacks;

	public final Choreographer choreographer;

	static
	{
		Companion = new FrameSchedulerCompanion();
	}

	/**
	 * The frame interval is static and set by the first instance only. Later views keep it even if
	 * their display differs.
	 */
	public
	FrameScheduler( View view1 )
	{
		view = view1;

		callbacks = new ObserverList(new FrameTask[16]);
		choreographer = Choreographer.getInstance();

		// Lazily initialize the shared frame interval based on the current display's refresh rate.
		if( FrameScheduler.frameIntervalNanos != 0 ) return;

		final Display display = view1.getDisplay();
		// Falls back to 60 fps in edit mode, with no display, or below 30 Hz. 1e9 / 60 gives about
		// 16,666,667 ns, and 90 Hz gives about 11,111,111 ns.
		float fps = 60.0f;
		float refreshRate;
		if( !view1.isInEditMode() && display != null && ( refreshRate = display.getRefreshRate() ) >= 30.0f )
		{
			fps = refreshRate;
		}
		final int multiplier = 1_000_000_000;// nanoseconds per second
		FrameScheduler.frameIntervalNanos = (long)(( multiplier / fps ));
	}

	@Override
	public void onPause() {} //NOOP

	/**
	 * Removes both the posted run and the pending frame callback, so neither fires after cancel.
	 */
	@Override
	public void cancel()
	{
		this.isRunning = false;
		this.view.removeCallbacks( this );
		this.choreographer.removeFrameCallback(this );
	}

	// Choreographer.FrameCallback: record the frame time and continue the frame work via post(this).
	@Override
	public void doFrame( long frameTime )
	{
		if( this.isRunning )
		{
			this.lastFrameTime = frameTime;
			this.view.post( this );
		}
	}

	/**
	 * Only sets the flag; nothing runs until a task arrives through accept.
	 */
	@Override
	public void start() {
		this.isRunning = true;
	}

	@Override
	public void accept( final FrameTask callback )
	{
		this.callbacks.add( callback );
		// Posts at most once until run clears isScheduled, so repeated accepts do not stack runs.
		if( !this.isScheduled )
		{
			this.isScheduled = true;
			this.view.post( this );
		}
	}

	// Runnable.run -> frame work: while time remains before the next frame (lastFrameTime + interval),
	// drop leading callbacks that return false; reschedule via Choreographer if one is left pending,
	// otherwise go idle.
	@Override
	public void run()
	{
		final ObserverList dispatcher = this.callbacks;
		// When the view is hidden or stopped, or the queue is empty, queued tasks stay but nothing
		// is rescheduled until the next accept.
		if( ( dispatcher.isEmpty() || !this.isScheduled || !this.isRunning )
			|| this.view.getWindowVisibility() != View.VISIBLE )
		{
			this.isScheduled = false;
			return;
		}

		final long lastFrameTime = this.lastFrameTime + FrameScheduler.frameIntervalNanos;
		final SeekMap frameTime = new SeekMap();
		frameTime.timeNanos = lastFrameTime;

		boolean hasMore = false;
		for( ; dispatcher.hasElements() && !hasMore ; )
		{
			// update is not called once the deadline has passed. A task returning false is
			// finished and removed, while true or no time left stops the loop.
			if( !( frameTime.remaining() <= 0
				|| ((FrameTask)dispatcher.items[0]).update( frameTime ) ) )
			{
				dispatcher.removeAt( 0 );
				continue;
			}

			hasMore = true;
		}

		if( hasMore )
		{
			this.choreographer.postFrameCallback( this );
		}
		else
		{
			this.isScheduled = false;
		}
	}



}
