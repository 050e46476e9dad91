/*
 * Wraps a remote binder for the bitmap descriptor factory delegate, handing BaseProxy the same
 * descriptor string that the stub registers.
 */
package com.google.android.gms.maps.model.bitmapdescriptor;

import android.os.IBinder;

import com.google.android.gms.binder.BaseProxy;

public final class BitmapDescriptorFactoryProxy extends BaseProxy implements IBitmapDescriptorFactoryDelegate
{
	BitmapDescriptorFactoryProxy(IBinder binder)
	{
		super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
	}
}
