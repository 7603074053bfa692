/*
 * Holds the options for one completion request as an immutable value, in which only the model has
 * a concrete default and every other option may be left unset.
 */
package dev.quavavel.openaiscala.models.settings

import dev.quavavel.openaiscala.models.Models

/**
 * Every field except model defaults to None, so callers name only what they need. For example,
 * CreateCompletionSettings(maxTokens = Some(16)) keeps Models.textDavinci003 and leaves the other
 * options empty, and copy builds changed variants without altering the original.
 */
case class CreateCompletionSettings(model: String = Models.textDavinci003,
                                    suffix: Option[String] = None,
                                    maxTokens: Option[Long] = None,
                                    temperature: Option[Double] = None,
                                    topP: Option[Double] = None,
                                    n: Option[Long] = None,
                                    logprobs: Option[Long] = None,
                                    echo: Option[Boolean] = None,
                                    stop: Option[Seq[String]] = None,
                                    presencePenalty: Option[Double] = None,
                                    frequencyPenalty: Option[Double] = None,
                                    bestOf: Option[Long] = None,
                                    logitBias: Option[Map[String, Long]] = None,
                                    user: Option[String] = None
                                   )
