// Stand-in for the LocationSensor component: GPS and network updates from Android's LocationManager raise LocationChanged.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener, OnResumeListener {
  private final LocationManager manager;
  private boolean enabled = true;
  private int timeInterval = 60000, distanceInterval;
  private double latitude, longitude;

  public LocationSensor(ComponentContainer container) {
    super(container.$form());
    manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    form.registerForOnResume(this);
    start();
  }

  // (Re)registers for updates on the providers it may use; permissions can arrive later, so also on resume.
  private void start() {
    manager.removeUpdates(this);
    if (!enabled || form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        && form.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) return;
    for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
      try {
        if (manager.getAllProviders().contains(provider)) manager.requestLocationUpdates(provider, timeInterval, distanceInterval, this, Looper.getMainLooper());
      } catch (SecurityException e) { /* only the coarse permission: no GPS */ }
    }
  }

  @Override public void onResume() { start(); }

  @Override public void onLocationChanged(Location location) {
    latitude = location.getLatitude();
    longitude = location.getLongitude();
    EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, location.getAltitude(), (double) location.getSpeed());
  }

  public void Enabled(boolean enabled) { this.enabled = enabled; start(); }

  public void TimeInterval(int ms) { timeInterval = ms; start(); }

  public void DistanceInterval(int meters) { distanceInterval = meters; start(); }

  public double Latitude() { return latitude; }

  public double Longitude() { return longitude; }
}
