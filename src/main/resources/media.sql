CREATE DATABASE IF NOT EXISTS media;

USE media;

CREATE TABLE IF NOT EXISTS feedback (
  id int NOT NULL AUTO_INCREMENT,
  sid varchar(64) NOT NULL,
  uid varchar(32),
  suid varchar(32),
  brand varchar(32) NOT NULL DEFAULT '',
  content varchar(255) NOT NULL,
  contact varchar(32),
  create_time bigint NOT NULL,
  status int,
  deal_time bigint,
  operator varchar(32),
  solution text,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS media_banner (
  id varchar(20) NOT NULL,
  brand varchar(20) NOT NULL,
  type varchar(20) NOT NULL,
  source varchar(255) NOT NULL,
  pic varchar(255) NOT NULL,
  ratio double NOT NULL,
  title varchar(255) NOT NULL,
  `desc` varchar(255),
  status int NOT NULL,
  seq int NOT NULL DEFAULT 0,
  create_time bigint NOT NULL,
  operater varchar(32),
  show_page varchar(20) NOT NULL DEFAULT '',
  min_app_version varchar(32),
  pop_up int NOT NULL DEFAULT 0,
  pack_type int,
  mini int NOT NULL DEFAULT 0,
  ver varchar(32) NOT NULL DEFAULT '',
  show_type int DEFAULT 0,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS open_screen (
  id varchar(20) NOT NULL,
  brand varchar(20) NOT NULL,
  type varchar(20) NOT NULL,
  source varchar(255) NOT NULL,
  pic varchar(255) NOT NULL,
  skip int NOT NULL,
  status int NOT NULL,
  create_time bigint NOT NULL,
  pack_type int,
  duration int NOT NULL DEFAULT 0,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS tomato_course_pack (
  pid varchar(32) NOT NULL,
  brand varchar(16) NOT NULL DEFAULT '',
  name varchar(32) NOT NULL,
  sub_name varchar(32) NOT NULL,
  pay_type int,
  origin_money decimal(13,2),
  money decimal(13,2),
  coin int,
  consume_lesson_v2 int,
  consume_lesson_v3 int,
  target varchar(2048),
  suitable_area varchar(2048),
  pic varchar(128),
  intro_pics varchar(2048),
  works_pics varchar(2048),
  content_pic varchar(128),
  shop_pic varchar(128),
  teacher1 varchar(32),
  teacher2 varchar(32),
  wechat_qr varchar(128),
  wechat_code varchar(64),
  seq_watch int NOT NULL DEFAULT 0,
  wid varchar(32),
  video_cnt int NOT NULL DEFAULT 0,
  watch_cnt int NOT NULL DEFAULT 0,
  study_cnt int NOT NULL DEFAULT 0,
  status varchar(10) NOT NULL,
  sale_status int NOT NULL,
  type int NOT NULL DEFAULT 0,
  last_update bigint NOT NULL,
  create_time bigint NOT NULL,
  coin_able int NOT NULL DEFAULT 0,
  shop_tip varchar(32),
  min_appv varchar(32),
  report_icon varchar(64) NOT NULL,
  rereport_icon_lock varchar(64) NOT NULL,
  my_works_title varchar(32) NOT NULL DEFAULT '',
  all_works_title varchar(32) NOT NULL DEFAULT '',
  appraise_svg varchar(128),
  PRIMARY KEY (pid)
);

CREATE TABLE IF NOT EXISTS user_ai_day_learn (
  day varchar(32) NOT NULL,
  suid varchar(32) NOT NULL,
  aid varchar(32) NOT NULL,
  learn_time int NOT NULL,
  PRIMARY KEY (day, suid, aid)
);

CREATE TABLE IF NOT EXISTS user_course_order (
  order_id varchar(32) NOT NULL,
  uid varchar(32) NOT NULL,
  brand varchar(32) NOT NULL DEFAULT '',
  pid varchar(32) NOT NULL,
  type varchar(32) NOT NULL,
  coin int,
  need_pay_money decimal(13,2),
  pay_money decimal(13,2),
  payment_mode varchar(32),
  online_pay_trade_id varchar(128),
  pay_time bigint,
  end_time bigint NOT NULL DEFAULT 0,
  status int NOT NULL,
  create_time bigint NOT NULL,
  consume_lesson int,
  PRIMARY KEY (order_id)
);
