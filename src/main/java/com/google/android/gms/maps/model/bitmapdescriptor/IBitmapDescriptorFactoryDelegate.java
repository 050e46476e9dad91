/*
 * An empty remote interface whose instances only expose their binder through IInterface.
 */
package com.google.android.gms.maps.model.bitmapdescriptor;

import android.os.IInterface;

public interface IBitmapDescriptorFactoryDelegate extends IInterface
{
}
