/*
 * Gives every test class a MariaDB connection and a jOOQ context over it, shared through static
 * fields. Once per test class, loadSchema connects, runs the media.sql resource statement by
 * statement, then builds the MariaDB configuration that subclasses and their DAOs use. Before each
 * test the six tables are truncated so every test starts empty, and after the class the connection
 * closes.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.Feedback.FEEDBACK;
import static com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER;
import static com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN;
import static com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK;
import static com.jz.jooq.media.tables.UserAiDayLearn.USER_AI_DAY_LEARN;
import static com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Scanner;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Base of the tests: loads media.sql into the MariaDB on 127.0.0.1:3306 (root, empty password)
 * and empties the six tables before each test.
 */
public abstract class MediaDatabase {

    protected static Connection connection;
    protected static Configuration configuration;
    protected static DSLContext create;

    @BeforeClass
    public static void loadSchema() throws Exception {
        connection = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "");
        // The script is split on every semicolon, so a semicolon inside a string literal or
        // comment in media.sql would cut that statement in two.
        try (InputStream in = MediaDatabase.class.getResourceAsStream("/media.sql");
             Scanner sql = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter(";");
             Statement statement = connection.createStatement()) {
            while (sql.hasNext()) {
                String next = sql.next().trim();
                // Whitespace after the last semicolon yields an empty chunk, which is skipped
                // rather than sent to the server.
                if (!next.isEmpty())
                    statement.execute(next);
            }
        }
        configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
        create = DSL.using(configuration);
    }

    @Before
    public void emptyTables() {
        // In MariaDB, TRUNCATE also resets each table's AUTO_INCREMENT counter, so generated ids
        // restart in every test.
        for (Table<?> table : new Table<?>[] { FEEDBACK, MEDIA_BANNER, OPEN_SCREEN, TOMATO_COURSE_PACK, USER_AI_DAY_LEARN, USER_COURSE_ORDER })
            create.truncate(table).execute();
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }
}
