package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.OpenScreen;
import com.jz.jooq.media.tables.records.OpenScreenRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpenScreenDao extends DAOImpl<OpenScreenRecord, OpenScreen, String> {

	/**
	 * Create a new OpenScreenDao without any configuration
	 */
	public OpenScreenDao() {
		super(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN, OpenScreen.class);
	}

	/**
	 * Create a new OpenScreenDao with an attached configuration
	 */
	public OpenScreenDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN, OpenScreen.class, configuration);
	}

	@Override
	protected String getId(OpenScreen object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<OpenScreen> fetchById(String... values) {
		return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public OpenScreen fetchOneById(String value) {
		return fetchOne(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.ID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<OpenScreen> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.BRAND, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<OpenScreen> fetchByType(String... values) {
		return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.TYPE, values);
	}

	/**
	 * Fetch records that have <code>source IN (values)</code>
	 */
	public List<OpenScreen> fetchBySource(String... values) {
		return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.SOURCE, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<OpenScreen> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.PIC, values);
	}

	/**
	 * Fetch records that have <code>skip IN (values)</code>
	 */
	public List<OpenScreen> fetchBySkip(Integer... values) {
		return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.SKIP, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<OpenScreen> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<OpenScreen> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>pack_type IN (values)</code>
	 */
	public List<OpenScreen> fetchByPackType(Integer... values) {
		return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.PACK_TYPE, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<OpenScreen> fetchByDuration(Integer... values) {
		return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.DURATION, values);
	}
}
