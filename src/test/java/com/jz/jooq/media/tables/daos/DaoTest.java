/*
 * Drives each generated DAO through insert, lookup by column, update, delete and count against the
 * shared MariaDB schema, one test per table. A last test checks that refused inserts raise
 * DataAccessException and leave no rows. The two static POJO helpers build partly filled Feedback
 * and OpenScreen rows, and key builds the composite id that UserAiDayLearnDao lookups take. Tests
 * rely on database defaults for columns the POJOs leave null, and on the per-test truncation from
 * MediaDatabase so counts start at zero.
 */
package com.jz.jooq.media.tables.daos;

import static com.jz.jooq.media.tables.UserAiDayLearn.USER_AI_DAY_LEARN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.media.MediaDatabase;
import com.jz.jooq.media.tables.pojos.Feedback;
import com.jz.jooq.media.tables.pojos.MediaBanner;
import com.jz.jooq.media.tables.pojos.OpenScreen;
import com.jz.jooq.media.tables.pojos.TomatoCoursePack;
import com.jz.jooq.media.tables.pojos.UserAiDayLearn;
import com.jz.jooq.media.tables.pojos.UserCourseOrder;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Record3;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * One test a DAO, against MariaDB, then the error paths they rest on.
 */
public class DaoTest extends MediaDatabase {

	/**
	 * Only sid, content and createTime are set; id is left for the database to generate.
	 */
	private static Feedback feedback(String sid, String content) {
		Feedback feedback = new Feedback();
		feedback.setSid(sid);
		feedback.setContent(content);
		feedback.setCreateTime(1000L);
		return feedback;
	}

	/**
	 * Fills the columns the insert needs but leaves duration unset, so the stored row takes its
	 * default; the id comes from the caller, so passing the same id twice collides on the key, as
	 * the last test relies on.
	 */
	private static OpenScreen openScreen(String id) {
		OpenScreen screen = new OpenScreen();
		screen.setId(id);
		screen.setBrand("tomato");
		screen.setType("url");
		screen.setSource("https://example.com");
		screen.setPic("screen.png");
		screen.setSkip(1);
		screen.setStatus(1);
		screen.setCreateTime(1000L);
		return screen;
	}

	@Test
	public void feedbackDao() {
		FeedbackDao dao = new FeedbackDao(configuration);
		dao.insert(feedback("s1", "too slow"), feedback("s1", "crashes"));
		dao.insert(feedback("s2", "other device"));

		List<Feedback> fromS1 = dao.fetchBySid("s1");
		assertEquals(2, fromS1.size());
		Feedback first = fromS1.get(0);
		assertNotNull(first.getId());
		// Ids come from the database, so the two s1 rows must get distinct values.
		assertNotEquals(first.getId(), fromS1.get(1).getId());
		assertEquals("", first.getBrand());

		first.setStatus(1);
		first.setOperator("admin");
		first.setSolution("fixed in 2.0");
		// update writes the POJO back by its id, so status, operator and solution change while
		// content stays as inserted.
		dao.update(first);
		Feedback updated = dao.fetchOneById(first.getId());
		assertEquals(Integer.valueOf(1), updated.getStatus());
		assertEquals("admin", updated.getOperator());
		assertEquals("fixed in 2.0", updated.getSolution());
		assertEquals(first.getContent(), updated.getContent());

		dao.delete(updated);
		assertNull(dao.fetchOneById(first.getId()));
		// Three rows were inserted and one deleted, leaving 2.
		assertEquals(2, dao.count());
	}

	@Test
	public void mediaBannerDao() {
		MediaBannerDao dao = new MediaBannerDao(configuration);
		dao.insert(
			new MediaBanner("b1", "tomato", "url", "https://example.com", "b1.png", 16.0 / 9, "Spring", "a spring course", 1, 2, 1000L, "admin", "home", "1.0", 0, null, 0, "1", 0),
			new MediaBanner("b2", "tomato", "playlist", "album1", "b2.png", 1.75, "Summer", null, 1, 1, 1000L, "admin", "wk_recomm", null, 0, 3, 1, "1", 1));

		List<MediaBanner> home = dao.fetchByShowPage("home");
		assertEquals(1, home.size());
		MediaBanner banner = home.get(0);
		assertEquals("b1", banner.getId());
		// Doubles are compared exactly, so any rounding of 16.0 / 9 by the stored column would
		// fail this.
		assertEquals(Double.valueOf(16.0 / 9), banner.getRatio());
		assertEquals("a spring course", banner.getDesc());
		assertEquals(2, dao.fetchByBrand("tomato").size());

		banner.setDesc("a new description");
		banner.setRatio(1.5);
		dao.update(banner);
		MediaBanner updated = dao.findById("b1");
		assertEquals("a new description", updated.getDesc());
		assertEquals(Double.valueOf(1.5), updated.getRatio());

		// deleteById removes b1 only; b2 must still exist.
		dao.deleteById("b1");
		assertFalse(dao.existsById("b1"));
		assertTrue(dao.existsById("b2"));
	}

	@Test
	public void openScreenDao() {
		OpenScreenDao dao = new OpenScreenDao(configuration);
		OpenScreen screen = openScreen("o1");
		dao.insert(screen);

		OpenScreen found = dao.fetchOneById("o1");
		assertEquals("screen.png", found.getPic());
		// duration was never set, so 0 here comes from the database default.
		assertEquals(Integer.valueOf(0), found.getDuration());
		assertEquals(1, dao.fetchByStatus(1).size());

		found.setStatus(2);
		found.setDuration(3000);
		dao.update(found);
		// After the status moves to 2, no screen is left with status 1.
		assertTrue(dao.fetchByStatus(1).isEmpty());
		assertEquals(Integer.valueOf(3000), dao.fetchOneById("o1").getDuration());

		dao.delete(found);
		assertEquals(0, dao.count());
	}

	@Test
	public void tomatoCoursePackDao() {
		TomatoCoursePackDao dao = new TomatoCoursePackDao(configuration);
		TomatoCoursePack pack = new TomatoCoursePack();
		pack.setPid("cp_1");
		pack.setName("Drawing");
		pack.setSubName("for beginners");
		pack.setOriginMoney(new BigDecimal("199.00"));
		pack.setMoney(new BigDecimal("99.90"));
		pack.setStatus("wait");
		pack.setSaleStatus(0);
		pack.setLastUpdate(1000L);
		pack.setCreateTime(1000L);
		pack.setReportIcon("report.png");
		pack.setRereportIconLock("report-lock.png");
		dao.insert(pack);

		TomatoCoursePack found = dao.fetchOneByPid("cp_1");
		// BigDecimal.equals also compares scale, so 99.90 read back as 99.9 would fail; the column
		// must keep two decimals.
		assertEquals(new BigDecimal("99.90"), found.getMoney());
		assertEquals(new BigDecimal("199.00"), found.getOriginMoney());
		assertEquals("report-lock.png", found.getRereportIconLock());
		// videoCnt and myWorksTitle were not set; 0 and the empty string are database defaults.
		assertEquals(Integer.valueOf(0), found.getVideoCnt());
		assertEquals("", found.getMyWorksTitle());
		assertEquals(1, dao.fetchByStatus("wait").size());

		found.setStatus("online");
		found.setMoney(new BigDecimal("89.50"));
		dao.update(found);
		assertTrue(dao.fetchByStatus("wait").isEmpty());
		assertEquals(new BigDecimal("89.50"), dao.fetchByStatus("online").get(0).getMoney());

		dao.delete(found);
		assertNull(dao.fetchOneByPid("cp_1"));
	}

	/**
	 * Builds a detached Record3 in day, suid, aid order, the composite id type that findById
	 * takes.
	 */
	private static Record3<String, String, String> key(String day, String suid, String aid) {
		return create.newRecord(USER_AI_DAY_LEARN.DAY, USER_AI_DAY_LEARN.SUID, USER_AI_DAY_LEARN.AID).values(day, suid, aid);
	}

	@Test
	public void userAiDayLearnDao() {
		UserAiDayLearnDao dao = new UserAiDayLearnDao(configuration);
		UserAiDayLearn first = new UserAiDayLearn("2026-12-11", "su1", "a1", 60);
		UserAiDayLearn second = new UserAiDayLearn("2026-12-11", "su1", "a2", 120);
		dao.insert(first, second);

		assertEquals(2, dao.fetchByDay("2026-12-11").size());
		UserAiDayLearn found = dao.findById(key("2026-12-11", "su1", "a2"));
		assertEquals(Integer.valueOf(120), found.getLearnTime());

		found.setLearnTime(300);
		dao.update(found);
		assertEquals(Integer.valueOf(300), dao.findById(key("2026-12-11", "su1", "a2")).getLearnTime());
		// The update matched only the a2 row; a1, which shares its day and suid, keeps its 60.
		assertEquals(Integer.valueOf(60), dao.findById(key("2026-12-11", "su1", "a1")).getLearnTime());

		dao.delete(first);
		// exists looks the POJO up by its composite key, not by its learn time.
		assertFalse(dao.exists(first));
		assertTrue(dao.exists(second));
		assertEquals(1, dao.count());
	}

	@Test
	public void userCourseOrderDao() {
		UserCourseOrderDao dao = new UserCourseOrderDao(configuration);
		UserCourseOrder order = new UserCourseOrder();
		order.setOrderId("o1");
		order.setUid("u1");
		order.setPid("cp_1");
		order.setType("money");
		order.setNeedPayMoney(new BigDecimal("99.90"));
		order.setStatus(0);
		order.setCreateTime(1000L);
		dao.insert(order);

		UserCourseOrder found = dao.fetchOneByOrderId("o1");
		// endTime falls back to its default of 0, while payTime stays null until a payment is
		// written.
		assertEquals(Long.valueOf(0), found.getEndTime());
		assertNull(found.getPayTime());
		assertEquals(1, dao.fetchByUid("u1").size());

		found.setStatus(1);
		found.setPayMoney(new BigDecimal("99.90"));
		found.setPayTime(2000L);
		dao.update(found);
		UserCourseOrder paid = dao.fetchByUid("u1").get(0);
		assertEquals(Integer.valueOf(1), paid.getStatus());
		assertEquals(new BigDecimal("99.90"), paid.getPayMoney());
		assertEquals(Long.valueOf(2000L), paid.getPayTime());

		dao.delete(paid);
		assertTrue(dao.fetchByUid("u1").isEmpty());
	}

	@Test
	public void refusedRowsAndMissingIds() {
		FeedbackDao feedbackDao = new FeedbackDao(configuration);
		try {
			// The test expects the database to refuse a null content and jOOQ to surface that as
			// DataAccessException.
			feedbackDao.insert(feedback("s1", null));
			fail("a feedback without content was stored");
		}
		catch (DataAccessException expected) {}

		OpenScreenDao screenDao = new OpenScreenDao(configuration);
		screenDao.insert(openScreen("o1"));
		try {
			// A second insert with id o1 violates the key and must throw.
			screenDao.insert(openScreen("o1"));
			fail("a second open screen o1 was stored");
		}
		catch (DataAccessException expected) {}

		// Neither refused insert left a row behind: one screen, no feedback.
		assertEquals(1, screenDao.count());
		assertEquals(0, feedbackDao.count());
		// fetchOneById returns null, not an exception, when no row matches.
		assertNull(screenDao.fetchOneById("o2"));
	}
}
