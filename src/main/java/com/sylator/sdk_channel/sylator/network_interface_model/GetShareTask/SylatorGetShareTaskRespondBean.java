/*
 * Holds the list of share tasks returned by the share-task call. The list can grow through
 * addTask, and getTasks returns it directly.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetShareTask;

import com.sylator.platform_sdk.SylatorBaseModel;

import java.util.ArrayList;

public final class SylatorGetShareTaskRespondBean extends
		SylatorBaseModel
{
	private final ArrayList<ShareTaskBean> tasks;
	
	public SylatorGetShareTaskRespondBean()
	{
		tasks = new ArrayList<ShareTaskBean>();
	}
	
	/**
	 * The given list is kept by reference, so later changes by the caller show up here. A null
	 * list makes addTask and toString throw NullPointerException.
	 */
	public SylatorGetShareTaskRespondBean(ArrayList<ShareTaskBean> tasks)
	{
		this.tasks = tasks;
	}
	
	public void addTask(ShareTaskBean aBean)
	{
		tasks.add(aBean);
	}

	public ArrayList<ShareTaskBean> getTasks()
	{
		// Returns the live list rather than a copy, so callers can change the bean's contents.
		return tasks;
	}
	
	@Override
	public String toString()
	{
		return "SylatorGetShareTaskRespondBean [taskCount=" + tasks.size() + "]";
	}
}
