package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.Feedback;
import com.jz.jooq.media.tables.records.FeedbackRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FeedbackDao extends DAOImpl<FeedbackRecord, Feedback, Integer> {

	/**
	 * Create a new FeedbackDao without any configuration
	 */
	public FeedbackDao() {
		super(com.jz.jooq.media.tables.Feedback.FEEDBACK, Feedback.class);
	}

	/**
	 * Create a new FeedbackDao with an attached configuration
	 */
	public FeedbackDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.Feedback.FEEDBACK, Feedback.class, configuration);
	}

	@Override
	protected Integer getId(Feedback object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<Feedback> fetchById(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Feedback.FEEDBACK.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public Feedback fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.media.tables.Feedback.FEEDBACK.ID, value);
	}

	/**
	 * Fetch records that have <code>sid IN (values)</code>
	 */
	public List<Feedback> fetchBySid(String... values) {
		return fetch(com.jz.jooq.media.tables.Feedback.FEEDBACK.SID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<Feedback> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.Feedback.FEEDBACK.UID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<Feedback> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.Feedback.FEEDBACK.SUID, values);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<Feedback> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.Feedback.FEEDBACK.BRAND, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<Feedback> fetchByContent(String... values) {
		return fetch(com.jz.jooq.media.tables.Feedback.FEEDBACK.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>contact IN (values)</code>
	 */
	public List<Feedback> fetchByContact(String... values) {
		return fetch(com.jz.jooq.media.tables.Feedback.FEEDBACK.CONTACT, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<Feedback> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.Feedback.FEEDBACK.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<Feedback> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Feedback.FEEDBACK.STATUS, values);
	}

	/**
	 * Fetch records that have <code>deal_time IN (values)</code>
	 */
	public List<Feedback> fetchByDealTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.Feedback.FEEDBACK.DEAL_TIME, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<Feedback> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.media.tables.Feedback.FEEDBACK.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>solution IN (values)</code>
	 */
	public List<Feedback> fetchBySolution(String... values) {
		return fetch(com.jz.jooq.media.tables.Feedback.FEEDBACK.SOLUTION, values);
	}
}
