package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.MediaBanner;
import com.jz.jooq.media.tables.records.MediaBannerRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaBannerDao extends DAOImpl<MediaBannerRecord, MediaBanner, String> {

	/**
	 * Create a new MediaBannerDao without any configuration
	 */
	public MediaBannerDao() {
		super(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER, MediaBanner.class);
	}

	/**
	 * Create a new MediaBannerDao with an attached configuration
	 */
	public MediaBannerDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER, MediaBanner.class, configuration);
	}

	@Override
	protected String getId(MediaBanner object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<MediaBanner> fetchById(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public MediaBanner fetchOneById(String value) {
		return fetchOne(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.ID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<MediaBanner> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.BRAND, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<MediaBanner> fetchByType(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.TYPE, values);
	}

	/**
	 * Fetch records that have <code>source IN (values)</code>
	 */
	public List<MediaBanner> fetchBySource(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.SOURCE, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<MediaBanner> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.PIC, values);
	}

	/**
	 * Fetch records that have <code>ratio IN (values)</code>
	 */
	public List<MediaBanner> fetchByRatio(Double... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.RATIO, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<MediaBanner> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.TITLE, values);
	}

	/**
	 * Fetch records that have <code>desc IN (values)</code>
	 */
	public List<MediaBanner> fetchByDesc(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.DESC, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<MediaBanner> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<MediaBanner> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.SEQ, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<MediaBanner> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>operater IN (values)</code>
	 */
	public List<MediaBanner> fetchByOperater(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.OPERATER, values);
	}

	/**
	 * Fetch records that have <code>show_page IN (values)</code>
	 */
	public List<MediaBanner> fetchByShowPage(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.SHOW_PAGE, values);
	}

	/**
	 * Fetch records that have <code>min_app_version IN (values)</code>
	 */
	public List<MediaBanner> fetchByMinAppVersion(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.MIN_APP_VERSION, values);
	}

	/**
	 * Fetch records that have <code>pop_up IN (values)</code>
	 */
	public List<MediaBanner> fetchByPopUp(Integer... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.POP_UP, values);
	}

	/**
	 * Fetch records that have <code>pack_type IN (values)</code>
	 */
	public List<MediaBanner> fetchByPackType(Integer... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.PACK_TYPE, values);
	}

	/**
	 * Fetch records that have <code>mini IN (values)</code>
	 */
	public List<MediaBanner> fetchByMini(Integer... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.MINI, values);
	}

	/**
	 * Fetch records that have <code>ver IN (values)</code>
	 */
	public List<MediaBanner> fetchByVer(String... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.VER, values);
	}

	/**
	 * Fetch records that have <code>show_type IN (values)</code>
	 */
	public List<MediaBanner> fetchByShowType(Integer... values) {
		return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.SHOW_TYPE, values);
	}
}
