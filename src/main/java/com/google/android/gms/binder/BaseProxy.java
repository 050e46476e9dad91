package com.google.android.gms.binder;

import android.os.IBinder;
import android.os.IInterface;

// The caller's side of a remote interface: it holds the binder that calls go through.
public abstract class BaseProxy implements IInterface
{
	private final IBinder binder;

	/**
	 * Subclasses pass in the binder that every call is sent through.
	 */
	protected BaseProxy(IBinder binder, String descriptor)
	{
		this.binder = binder;
	}

	@Override
	public IBinder asBinder()
	{
		return binder;
	}
}
