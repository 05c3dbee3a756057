package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserAiDayLearn;
import com.jz.jooq.media.tables.records.UserAiDayLearnRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAiDayLearnDao extends DAOImpl<UserAiDayLearnRecord, UserAiDayLearn, Record3<String, String, String>> {

	/**
	 * Create a new UserAiDayLearnDao without any configuration
	 */
	public UserAiDayLearnDao() {
		super(com.jz.jooq.media.tables.UserAiDayLearn.USER_AI_DAY_LEARN, UserAiDayLearn.class);
	}

	/**
	 * Create a new UserAiDayLearnDao with an attached configuration
	 */
	public UserAiDayLearnDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserAiDayLearn.USER_AI_DAY_LEARN, UserAiDayLearn.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(UserAiDayLearn object) {
		return compositeKeyRecord(object.getDay(), object.getSuid(), object.getAid());
	}

	/**
	 * Fetch records that have <code>day IN (values)</code>
	 */
	public List<UserAiDayLearn> fetchByDay(String... values) {
		return fetch(com.jz.jooq.media.tables.UserAiDayLearn.USER_AI_DAY_LEARN.DAY, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<UserAiDayLearn> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserAiDayLearn.USER_AI_DAY_LEARN.SUID, values);
	}

	/**
	 * Fetch records that have <code>aid IN (values)</code>
	 */
	public List<UserAiDayLearn> fetchByAid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserAiDayLearn.USER_AI_DAY_LEARN.AID, values);
	}

	/**
	 * Fetch records that have <code>learn_time IN (values)</code>
	 */
	public List<UserAiDayLearn> fetchByLearnTime(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserAiDayLearn.USER_AI_DAY_LEARN.LEARN_TIME, values);
	}
}
