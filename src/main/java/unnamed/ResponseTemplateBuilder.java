/*
 * Stateless static helpers over TrioObject fields. createResponseTemplate fills a new template,
 * while pushResponseTemplate and pushNote append to a list field obtained through listField, which
 * creates the list on first use. Every field write pairs mDescriptor.auditSetValue with
 * mFields.set, and listField audits its read as well, so new field access should follow the same
 * pairing.
 */
package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Helpers for the request builders: a response template for one struct type with the fields to
 * return, adding templates and notes to a request, and the descending form of an order-by field.
 */
public class ResponseTemplateBuilder extends HxObject
{
	public ResponseTemplateBuilder(EmptyObject empty)
	{
	}


	public ResponseTemplateBuilder()
	{
		unnamed.ResponseTemplateBuilder.__hx_ctor_com_torvatro_shared_query_ResponseTemplateBuilder(this);
	}


	public static void __hx_ctor_com_torvatro_shared_query_ResponseTemplateBuilder(unnamed.ResponseTemplateBuilder __temp_me)
	{
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ResponseTemplateBuilder(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.ResponseTemplateBuilder();
	}


	/**
	 * A template for struct typeNumber returning the given fields (typeNumber 1972, fieldNumber
	 * 1964).
	 */
	public static ResponseTemplate createResponseTemplate(int typeNumber, Array fieldNumbers)
	{
		ResponseTemplate template = ResponseTemplate.create();
		// Boxed to an Integer so that the same value object goes to both the audit and the field
		// map.
		java.lang.Object typeId = typeNumber;
		template.mDescriptor.auditSetValue(1972, typeId);
		template.mFields.set(1972, typeId);
		template.mDescriptor.auditSetValue(1964, fieldNumbers);
		template.mFields.set(1964, fieldNumbers);
		return template;
	}


	/**
	 * Appends the templates to the request's responseTemplate list (681).
	 */
	public static void pushResponseTemplate(TrioObject request, Array<ResponseTemplate> templates)
	{
		// Repeated calls add to the same list, so templates pushed earlier stay in front of these.
		// RecordingSearchRequestFactory relies on this to append its two templates.
		Array<java.lang.Object> list = unnamed.ResponseTemplateBuilder.listField(request, 681);
		int i = 0;
		while (i < templates.length)
		{
			list.push(templates.__get(i));
			++i;
		}

	}


	/**
	 * Appends the note names to the request's note list (517).
	 */
	public static void pushNote(TrioObject request, Array<java.lang.String> notes)
	{
		Array<java.lang.Object> list = unnamed.ResponseTemplateBuilder.listField(request, 517);
		int i = 0;
		while (i < notes.length)
		{
			list.push(notes.__get(i));
			++i;
		}

	}


	/**
	 * The order-by term for the other direction: "-field" sorts by field descending.
	 */
	public static java.lang.String inverseOrderBy(java.lang.String orderBy)
	{
		// Example: "-startTime" becomes "startTime", and "startTime" becomes "-startTime".
		if (orderBy != null && orderBy.startsWith("-"))
		{
			return orderBy.substring(1);
		}

		return "-" + orderBy;
	}


	public static Array<java.lang.Object> listField(TrioObject request, int fieldId)
	{
		// The read is reported to the descriptor, together with whether the field was called and
		// whether it exists, before the value is fetched.
		request.mDescriptor.auditGetValue(fieldId, request.mHasCalled.exists(fieldId), request.mFields.exists(fieldId));
		Array<java.lang.Object> list = (Array<java.lang.Object>) request.mFields.get(fieldId);
		// A missing list is created empty and stored back, so the caller's pushes land in the
		// request itself rather than in a detached list.
		if (list == null)
		{
			list = new Array<java.lang.Object>(new java.lang.Object[]{});
			request.mDescriptor.auditSetValue(fieldId, list);
			request.mFields.set(fieldId, list);
		}

		return list;
	}


}
