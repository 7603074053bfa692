/*
 * Groups the settings for a text completion call: a model name defaulting to
 * Models.textDavinci003, plus thirteen optional tuning fields that each default to None.
 */
package dev.quavavel.openaiscala.models.text.completions

import dev.quavavel.openaiscala.models.Models

/**
 * As a case class it has value equality and copy, so copy(temperature = Some(0.2)) changes one
 * field and keeps all the others.
 */
case class CompletionSettings(
  model: String = Models.textDavinci003,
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
