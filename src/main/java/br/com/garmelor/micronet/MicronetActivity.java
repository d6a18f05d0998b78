/*
 * Launch activity that takes all its behavior from TiRootActivity.
 */
package br.com.garmelor.micronet;

import org.appcelerator.titanium.TiRootActivity;

public final class MicronetActivity extends TiRootActivity
{
}
