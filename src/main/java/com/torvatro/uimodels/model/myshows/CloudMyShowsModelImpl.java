/*
 * Coordinates the cloud My Shows screen. It lazily builds a shows list model and a promotion list
 * model, keeps the current sort, and passes sort changes to both the sort listener and the list.
 * Disk-meter updates arrive through onDiskPercentChanged and go to the same listener. start hands
 * an AddDiskMeterListenerFunction wrapping this object to the core thread, and onDataSetChanged
 * restarts the cloud DVR disk meter model. destroy reverses this: it removes this object from the
 * disk meter, tears down whichever child models exist and unanchors itself from the core instance.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.diskmeter.DiskMeterData;
import com.torvatro.uimodels.model.diskmeter.DiskPercentListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CloudMyShowsModelImpl extends HxObject implements DiskPercentListener, DataSetChangeListener, MyShowsModel
{
   /**
    * Null until the first getCloudMyShowsListModel call, and null again after destroy.
    */
   public CloudMyShowsListModelImpl mCloudMyShowsListModel;
   /**
    * Null until the first getCloudPromotionListModel call, and null again after destroy.
    */
   public MyShowsPromotionListModelImpl mCloudMyShowsPromotionModel;
   /**
    * Target of applySort and onDiskMeterChanged. setListener can replace it and destroy clears it,
    * so every use checks for null first.
    */
   public MyShowsSortListener mListener;
   public ScheduleFlowListener2 mScheduleFlowListener;
   public SelectionListener mSelectionListener;
   /**
    * Current sort, set to none at construction. setSort compares it by identity to ignore repeated
    * values.
    */
   public MyShowsSort mSort;

   public CloudMyShowsModelImpl(MyShowsSortListener listener, SelectionListener selectionListener,
         ScheduleFlowListener2 scheduleFlowListener)
   {
      __hx_ctor_com_torvatro_uimodels_model_myshows_CloudMyShowsModelImpl(this, listener, selectionListener,
            scheduleFlowListener);
   }

   /**
    * Leaves every field null, including mSort, so an object made through __hx_createEmpty has no
    * sort until one is assigned.
    */
   public CloudMyShowsModelImpl(EmptyObject empty)
   {
   }

   /**
    * Reads constructor arguments by position from the array: index 0 is the sort listener, 1 the
    * selection listener, 2 the schedule-flow listener.
    */
   public static Object __hx_create(Array array)
   {
      return new CloudMyShowsModelImpl((MyShowsSortListener) array.__get(0), (SelectionListener) array.__get(1),
            (ScheduleFlowListener2) array.__get(2));
   }

   public static Object __hx_createEmpty()
   {
      return new CloudMyShowsModelImpl(EmptyObject.EMPTY);
   }

   /**
    * Only stores the listeners and the initial sort; neither child model is created here.
    */
   public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CloudMyShowsModelImpl(CloudMyShowsModelImpl self,
         MyShowsSortListener listener, SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener)
   {
      self.mSort = MyShowsSort.none;
      self.mListener = listener;
      self.mSelectionListener = selectionListener;
      self.mScheduleFlowListener = scheduleFlowListener;
   }

   /**
    * Lookup by name for the haxe runtime. Field names return the current value and method names
    * return a Closure bound to this object; any other name goes to HxObject.
    */
   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
   {
      switch (field) {
         case "mSelectionListener":
            return this.mSelectionListener;
         case "mCloudMyShowsListModel":
            return this.mCloudMyShowsListModel;
         case "setListener":
            return new Closure(this, "setListener");
         case "onDataSetChanged":
            return new Closure(this, "onDataSetChanged");
         case "mSort":
            return this.mSort;
         case "start":
            return new Closure(this, "start");
         case "getCloudMyShowsListModel":
            return new Closure(this, "getCloudMyShowsListModel");
         case "getCloudPromotionListModel":
            return new Closure(this, "getCloudPromotionListModel");
         case "mCloudMyShowsPromotionModel":
            return this.mCloudMyShowsPromotionModel;
         case "mScheduleFlowListener":
            return this.mScheduleFlowListener;
         case "destroy":
            return new Closure(this, "destroy");
         case "onDiskPercentChanged":
            return new Closure(this, "onDiskPercentChanged");
         case "mListener":
            return this.mListener;
         case "setSort":
            return new Closure(this, "setSort");
         default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   /**
    * Lists only data fields, not methods, before appending the base class fields.
    */
   @Override
   public void __hx_getFields(Array<String> baseArr)
   {
      baseArr.push("mSort");
      baseArr.push("mCloudMyShowsPromotionModel");
      baseArr.push("mScheduleFlowListener");
      baseArr.push("mSelectionListener");
      baseArr.push("mListener");
      baseArr.push("mCloudMyShowsListModel");
      super.__hx_getFields(baseArr);
   }

   /**
    * Void methods fall through to return null, while the two getters return their model.
    */
   @Override
   public Object __hx_invokeField(String field, Array dynargs)
   {
      switch (field) {
         case "setListener":
            this.setListener((MyShowsSortListener) dynargs.__get(0));
            break;
         case "onDataSetChanged":
            this.onDataSetChanged();
            break;
         case "start":
            this.start();
            break;
         case "getCloudMyShowsListModel":
            return this.getCloudMyShowsListModel();
         case "getCloudPromotionListModel":
            return this.getCloudPromotionListModel();
         case "destroy":
            this.destroy();
            break;
         case "onDiskPercentChanged":
            this.onDiskPercentChanged((DiskMeterData) dynargs.__get(0));
            break;
         case "setSort":
            this.setSort((MyShowsSort) dynargs.__get(0));
            break;
         default:
            return super.__hx_invokeField(field, dynargs);
      }
      return null;
   }

   /**
    * Assigning mSort through this path skips setSort, so neither the listener nor an existing list
    * hears about the change.
    */
   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties)
   {
      switch (field) {
         case "mSelectionListener":
            this.mSelectionListener = (SelectionListener) value;
            return value;
         case "mCloudMyShowsListModel":
            this.mCloudMyShowsListModel = (CloudMyShowsListModelImpl) value;
            return value;
         case "mSort":
            this.mSort = (MyShowsSort) value;
            return value;
         case "mCloudMyShowsPromotionModel":
            this.mCloudMyShowsPromotionModel = (MyShowsPromotionListModelImpl) value;
            return value;
         case "mScheduleFlowListener":
            this.mScheduleFlowListener = (ScheduleFlowListener2) value;
            return value;
         case "mListener":
            this.mListener = (MyShowsSortListener) value;
            return value;
         default:
            return super.__hx_setField(field, value, handleProperties);
      }
   }

   /**
    * Removing this object from the disk meter comes first; after that, clearing mListener turns
    * any later onDiskPercentChanged into a no-op.
    */
   @Override
   public void destroy()
   {
      ModelFactory3.getCloudDvrDiskMeterModel().removeListener(this);
      this.mListener = null;
      // Either child may never have been requested, so each is destroyed only if present.
      if (this.mCloudMyShowsListModel != null) {
         this.mCloudMyShowsListModel.destroy();
         this.mCloudMyShowsListModel = null;
      }

      if (this.mCloudMyShowsPromotionModel != null) {
         this.mCloudMyShowsPromotionModel.destroy();
         this.mCloudMyShowsPromotionModel = null;
      }

      CoreImpl.getInstanceInternal().unanchorObject(this);
   }

   @Override
   public CloudMyShowsListModel getCloudMyShowsListModel()
   {
      // The list is built with the current mSort, so a setSort made before the first call still
      // takes effect.
      if (this.mCloudMyShowsListModel == null) {
         this.mCloudMyShowsListModel = new CloudMyShowsListModelImpl(null, this, this.mSort, false);
         // The deletion delegate wraps the new list together with the selection and schedule-flow
         // listeners held here.
         this.mCloudMyShowsListModel.setSelectionDelegate(new MyShowsListDeletionDelegate(this.mCloudMyShowsListModel,
               this.mSelectionListener, this.mScheduleFlowListener));
      }

      return this.mCloudMyShowsListModel;
   }

   @Override
   public MyShowsPromotionList getCloudPromotionListModel()
   {
      if (this.mCloudMyShowsPromotionModel == null) {
         // Only the selection listener is passed; the second argument is null.
         this.mCloudMyShowsPromotionModel = new MyShowsPromotionListModelImpl(this.mSelectionListener, null);
      }

      return this.mCloudMyShowsPromotionModel;
   }

   @Override
   public void onDataSetChanged()
   {
      // This object is handed to the list model at creation, and any data-set change restarts the
      // cloud DVR disk meter model.
      ModelFactory3.getCloudDvrDiskMeterModel().restart();
   }

   @Override
   public void onDiskPercentChanged(DiskMeterData data)
   {
      // Drops the update when no listener is set, for example after destroy.
      if (this.mListener != null) {
         this.mListener.onDiskMeterChanged(data);
      }
   }

   @Override
   public void setListener(MyShowsSortListener listener)
   {
      this.mListener = listener;
   }

   @Override
   public void setSort(MyShowsSort sort)
   {
      // An unchanged sort returns early. For example, setSort(none) right after construction
      // notifies nobody.
      if (this.mSort == sort) {
         return;
      }

      this.mSort = sort;
      if (this.mListener != null) {
         this.mListener.applySort(this.mSort);
      }

      // A list that does not exist yet will pick up mSort when getCloudMyShowsListModel creates
      // it.
      if (this.mCloudMyShowsListModel != null) {
         this.mCloudMyShowsListModel.setSort(this.mSort);
      }
   }

   public void start()
   {
      // Registration runs on the core thread rather than on the caller's thread.
      CoreThread.transferToCoreThread(new AddDiskMeterListenerFunction(this));
   }
}
