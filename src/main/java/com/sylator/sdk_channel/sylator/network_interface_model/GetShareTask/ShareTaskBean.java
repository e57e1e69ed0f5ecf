/*
 * Holds one share task as five text fields, each with a plain getter and setter. It is the element
 * type kept in the share-task respond bean's list.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetShareTask;

public class ShareTaskBean
{
	/**
	 * There is no constructor that sets fields, so all five stay null until their setters are
	 * called.
	 */
	private String taskId;
	private String taskTitle;
	private String taskInfo;
	private String taskLink;
	private String taskKind;

	public String getTaskId()
	{
		return taskId;
	}

	public String getTaskInfo()
	{
		return taskInfo;
	}

	public String getTaskKind()
	{
		return taskKind;
	}

	public String getTaskLink()
	{
		return taskLink;
	}

	public String getTaskTitle()
	{
		return taskTitle;
	}

	public void setTaskId(String taskId)
	{
		this.taskId = taskId;
	}

	public void setTaskInfo(String taskInfo)
	{
		this.taskInfo = taskInfo;
	}

	public void setTaskKind(String taskKind)
	{
		this.taskKind = taskKind;
	}

	public void setTaskLink(String taskLink)
	{
		this.taskLink = taskLink;
	}

	public void setTaskTitle(String taskTitle)
	{
		this.taskTitle = taskTitle;
	}

}
