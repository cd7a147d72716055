/*
 * Marks the question-and-answer kind of query; it adds nothing to Query.
 */
package com.torvatro.core.querypatterns;

import haxe.lang.IHxObject;

public interface QueryQuestionAnswerApi extends IHxObject, com.torvatro.core.querypatterns.Query {
}
