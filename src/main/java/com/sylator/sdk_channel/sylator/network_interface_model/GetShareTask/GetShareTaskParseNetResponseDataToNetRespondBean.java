/*
 * Walks the data.tasks array and builds one ShareTaskBean per object entry. Each bean gets five
 * string fields copied through JSONTools and is added to the result as the loop reaches it, in
 * array order.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetShareTask;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;
import com.sylator.simple_network_engine.error_bean.SylatorException;
import com.sylator.toolutils.JSONTools;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 获取分享任务 处理响应数据: data.tasks 数组, 每项有 taskId, taskTitle, taskInfo, taskLink, taskKind.
 */
public final class GetShareTaskParseNetResponseDataToNetRespondBean implements
		IParseNetResponseDataToNetRespondBean<SylatorGetShareTaskRespondBean>
{
	@Override
	public SylatorGetShareTaskRespondBean parseNetResponseDataToNetRespondBean(Object replyJsonData) throws SylatorException
	{
		JSONObject obj = JSONTools.optJSONObject((JSONObject) replyJsonData, "data");
		JSONArray tasks = JSONTools.optJSONArray(obj, "tasks");
		SylatorGetShareTaskRespondBean bean = new SylatorGetShareTaskRespondBean();
		// An empty array yields a bean with no tasks rather than an error.
		for (int i = 0; i < tasks.length(); i++) {
			JSONObject task = tasks.optJSONObject(i);
			// Entries that are not JSON objects, such as a number or a JSON null, are skipped. For
			// example, [{...}, 5, {...}] gives two tasks.
			if (task == null) {
				continue;
			}
			ShareTaskBean taskBean = new ShareTaskBean();
			taskBean.setTaskId(JSONTools.optString(task, "taskId"));
			taskBean.setTaskTitle(JSONTools.optString(task, "taskTitle"));
			taskBean.setTaskInfo(JSONTools.optString(task, "taskInfo"));
			taskBean.setTaskLink(JSONTools.optString(task, "taskLink"));
			taskBean.setTaskKind(JSONTools.optString(task, "taskKind"));
			bean.addTask(taskBean);
		}
		return bean;
	}
}
