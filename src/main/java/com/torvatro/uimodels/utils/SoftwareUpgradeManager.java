package com.torvatro.uimodels.utils;

import haxe.lang.IHxObject;

/**
 * Controls background checks for software upgrades from a primary and a secondary URL and notifies
 * registered listeners when the update state changes.
 */
public interface SoftwareUpgradeManager extends IHxObject {



      //
      //
      // Add a listener to be notified when the software update changes
      
   void addListener( SoftwareUpdateListener listener );

      //
      // Remove a listener using the object that was used to add one
      
   void removeListener( SoftwareUpdateListener listener );

      //
      // Set the minimum time between software upgrade checks, background.
      
   void setBackgroundUpgradeCheckInterval( int minTime, int randomDelay );

      //
      // Sets the primary URL for software upgrades.
      
   void setPrimaryUrl( String url );

      //
      // Sets the secondary URL for software upgrades.
      
   void setSecondaryUrl( String url );

      //
      // Set an object that will be used to provide software info upon request
      
   void setSoftwareInfoProvider( StringPairSource infoProvider );

}
