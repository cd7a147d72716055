/*
 * Folder-level view model for one team's OnePass entries. It holds the team id, lazily creates a
 * team pass list model, and keeps the view type and sort in a lazily created
 * OnePassCollectionSort. getMyShowsListModel builds the list through createTeamPassListModel and
 * seeds it with the current view type and sort. setViewType and setSort update the collection
 * sort, and they call start only if the collection sort already existed before the call. start
 * sends the current view type, a sort list and the selected sort index to the folder listener;
 * after destroy clears that listener, start does nothing.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Internal implementation of a TeamPassFolderModelImpl.
 *
 */
public class TeamPassFolderModelImpl extends HxObject implements OnePassViewModel
{
   /**
    * Metadata built in the static block: under fields, createTeamPassListModel carries a
    * test_overridable entry whose value is null.
    */
   public static Object __meta__;
   /**
    * Class name string, set in the static block.
    */
   public static String CN;
   /**
    * Set to null in the static block.
    */
   public static DebugEnv gDebugEnv;
   public OnePassFolderListener mFolderModelListener;
   /**
    * Created on the first get_collectionSort call. Whether it is still null tells setSort and
    * setViewType if this is the first sort or view change.
    */
   public OnePassCollectionSort mOnePassCollectionSort;
   public ScheduleFlowListener2 mScheduleFlowListener;
   public SelectionListener mSelectionListener;
   /**
    * Required. The constructor reports a null value through Asserts.INTERNAL_fail.
    */
   public Id mTeamId;
   /**
    * Created by getMyShowsListModel, destroyed and cleared by destroy.
    */
   public OnePassListModel mTeamPassListModel;

   static
   {
      DynamicObject overridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
            new double[0]);
      DynamicObject fields = new DynamicObject(new String[]{"createTeamPassListModel"}, new Object[]{overridable},
            new String[0], new double[0]);
      __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fields}, new String[0], new double[0]);
      CN = "TeamPassFolderModelImpl";
      // Static initialization finishes with these assignments.
      gDebugEnv = null;
   }

   public TeamPassFolderModelImpl(Id teamId, OnePassFolderListener folderModelListener, SelectionListener selectionListener,
         ScheduleFlowListener2 scheduleFlowListener)
   {
      __hx_ctor_com_torvatro_uimodels_model_myshows_TeamPassFolderModelImpl(this, teamId, folderModelListener,
            selectionListener, scheduleFlowListener);
   }

   public TeamPassFolderModelImpl(EmptyObject empty)
   {
   }

   public static Object __hx_create(Array array)
   {
      return new TeamPassFolderModelImpl((Id) array.__get(0), (OnePassFolderListener) array.__get(1),
            (SelectionListener) array.__get(2), (ScheduleFlowListener2) array.__get(3));
   }

   public static Object __hx_createEmpty()
   {
      return new TeamPassFolderModelImpl(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_myshows_TeamPassFolderModelImpl(TeamPassFolderModelImpl self,
         Id teamId, OnePassFolderListener folderModelListener, SelectionListener selectionListener,
         ScheduleFlowListener2 scheduleFlowListener)
   {
      // A null team id fails the assertion, with class, file, method and line details. If that
      // call returns, the assignments below still run.
      if (teamId == null) {
         Asserts.INTERNAL_fail(false, false, "teamId != null", "teamId is null",
               new DynamicObject(new String[]{"className", "fileName", "methodName"},
               new Object[]{"com.torvatro.uimodels.model.myshows.TeamPassFolderModelImpl",
               "TeamPassFolderModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{32.0}));
      }
      self.mTeamId = teamId;
      self.mFolderModelListener = folderModelListener;
      self.mSelectionListener = selectionListener;
      self.mScheduleFlowListener = scheduleFlowListener;
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
   {
      switch (field) {
         case "get_collectionSort":
            return new Closure(this, "get_collectionSort");
         case "mSelectionListener":
            return this.mSelectionListener;
         case "mTeamPassListModel":
            return this.mTeamPassListModel;
         case "setViewType":
            return new Closure(this, "setViewType");
         case "getMyShowsListModel":
            return new Closure(this, "getMyShowsListModel");
         case "getViewType":
            return new Closure(this, "getViewType");
         case "mFolderModelListener":
            return this.mFolderModelListener;
         case "getSort":
            return new Closure(this, "getSort");
         case "createTeamPassListModel":
            return new Closure(this, "createTeamPassListModel");
         case "start":
            return new Closure(this, "start");
         case "collectionSort":
            // Reading the collectionSort property goes through the getter, so it creates the
            // collection sort if it is missing.
            return this.get_collectionSort();
         case "mTeamId":
            return this.mTeamId;
         case "getOnePassTitle":
            return new Closure(this, "getOnePassTitle");
         case "mScheduleFlowListener":
            return this.mScheduleFlowListener;
         case "mOnePassCollectionSort":
            return this.mOnePassCollectionSort;
         case "destroy":
            return new Closure(this, "destroy");
         case "setSort":
            return new Closure(this, "setSort");
         default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public void __hx_getFields(Array<String> baseArr)
   {
      baseArr.push("collectionSort");
      baseArr.push("mScheduleFlowListener");
      baseArr.push("mSelectionListener");
      baseArr.push("mFolderModelListener");
      baseArr.push("mOnePassCollectionSort");
      baseArr.push("mTeamPassListModel");
      baseArr.push("mTeamId");
      super.__hx_getFields(baseArr);
   }

   @Override
   public Object __hx_invokeField(String field, Array dynargs)
   {
      switch (field) {
         case "get_collectionSort":
            return this.get_collectionSort();
         case "setViewType":
            this.setViewType((OnePassViewType) dynargs.__get(0));
            break;
         case "getMyShowsListModel":
            return this.getMyShowsListModel();
         case "getViewType":
            return this.getViewType();
         case "getSort":
            return this.getSort();
         case "createTeamPassListModel":
            return this.createTeamPassListModel();
         case "start":
            this.start();
            break;
         case "getOnePassTitle":
            return this.getOnePassTitle();
         case "destroy":
            this.destroy();
            break;
         case "setSort":
            this.setSort((OnePassSort) dynargs.__get(0));
            break;
         default:
            return super.__hx_invokeField(field, dynargs);
      }
      return null;
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties)
   {
      switch (field) {
         case "mSelectionListener":
            this.mSelectionListener = (SelectionListener) value;
            return value;
         case "mTeamPassListModel":
            this.mTeamPassListModel = (OnePassListModel) value;
            return value;
         case "mFolderModelListener":
            this.mFolderModelListener = (OnePassFolderListener) value;
            return value;
         case "mTeamId":
            this.mTeamId = (Id) value;
            return value;
         case "mScheduleFlowListener":
            this.mScheduleFlowListener = (ScheduleFlowListener2) value;
            return value;
         case "mOnePassCollectionSort":
            this.mOnePassCollectionSort = (OnePassCollectionSort) value;
            return value;
         default:
            return super.__hx_setField(field, value, handleProperties);
      }
   }

   /**
    * getMyShowsListModel creates its list only through this method. It passes the team id and the
    * two listeners held here.
    */
   public OnePassListModel createTeamPassListModel()
   {
      return new TeamPassListModelImpl(this.mTeamId, this.mSelectionListener, this.mScheduleFlowListener);
   }

   /**
    * Clearing mFolderModelListener makes any later start call a no-op.
    */
   @Override
   public void destroy()
   {
      if (this.mTeamPassListModel != null) {
         this.mTeamPassListModel.destroy();
         this.mTeamPassListModel = null;
      }

      this.mFolderModelListener = null;
   }

   @Override
   public MyShowsListModel getMyShowsListModel()
   {
      // The list is created once. setSeason receives null for its first and last arguments and the
      // current view type and sort for the middle two.
      if (this.mTeamPassListModel == null) {
         this.mTeamPassListModel = this.createTeamPassListModel();
         this.mTeamPassListModel.setSeason(null, this.getViewType(), this.getSort(), null);
      }

      return this.mTeamPassListModel;
   }

   @Override
   public String getOnePassTitle()
   {
      // Always null.
      return null;
   }

   @Override
   public OnePassSort getSort()
   {
      // get_collectionSort creates the object on demand, so getSort and getViewType never read a
      // null collection sort.
      return this.get_collectionSort().getSort();
   }

   @Override
   public OnePassViewType getViewType()
   {
      return this.get_collectionSort().getViewType();
   }

   public OnePassCollectionSort get_collectionSort()
   {
      if (this.mOnePassCollectionSort == null) {
         this.mOnePassCollectionSort = new OnePassCollectionSort();
      }

      return this.mOnePassCollectionSort;
   }

   @Override
   public void setSort(OnePassSort sort)
   {
      // The flag is taken before get_collectionSort can create the object. On a fresh model the
      // first setSort creates it and skips start; a second call does run start.
      boolean sign = this.mOnePassCollectionSort != null;
      // The sort is stored against the view type that is current at this moment.
      this.get_collectionSort().setSortForViewType(this.getViewType(), sort);
      if (sign) {
         this.start();
      }
   }

   @Override
   public void setViewType(OnePassViewType viewType)
   {
      boolean sign = this.mOnePassCollectionSort != null;
      this.get_collectionSort().setViewType(viewType);
      // An existing list receives the view type read back from the collection sort, not the raw
      // argument.
      if (this.mTeamPassListModel != null) {
         this.mTeamPassListModel.setViewType(this.getViewType());
      }

      // Same rule as setSort: start runs only if the collection sort existed before this call.
      if (sign) {
         this.start();
      }
   }

   @Override
   public void start()
   {
      // Nothing is sent when no folder listener is set, either before one was given or after
      // destroy.
      if (this.mFolderModelListener != null) {
         this.mFolderModelListener.setViewType(this.getViewType());
         // The sort list is built for the current view type, and the listener gets the index of
         // the current sort within it.
         OnePassSortListImpl sortList = new OnePassSortListImpl(this.getViewType());
         this.mFolderModelListener.setSort(sortList, sortList.getSortIndexForEnum(this.get_collectionSort().getSort()));
      }
   }
}
