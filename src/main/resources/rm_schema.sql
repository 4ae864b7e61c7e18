-- 账户运算接口及公共工具所用的表(本机替代数据库HSQLDB, DB2语法); 重复执行时先删后建
drop table rm_acct_basic_set if exists;
create table rm_acct_basic_set (
	pk_acct_basic_st varchar(20) not null primary key,
	acct_set_code varchar(50),
	acct_set_name varchar(200),
	ser_ip varchar(50),
	ser_port varchar(10),
	ser_path varchar(200),
	local_ip varchar(50),
	local_port varchar(10),
	local_path varchar(200),
	split_flag varchar(10),
	acct_set_desc varchar(200),
	strdef1 varchar(100),
	strdef2 varchar(100),
	strdef3 varchar(100),
	dr smallint default 0
);
drop table rm_acct_trans_set if exists;
create table rm_acct_trans_set (
	pk_acct_trans_set varchar(20) not null primary key,
	pk_acct_basic_set varchar(20),
	acct_set_code varchar(50),
	acct_set_name varchar(200),
	trans_code varchar(20),
	trans_name varchar(200),
	trans_parm varchar(200),
	trans_sql varchar(2000),
	trans_back_code varchar(20),
	trans_desc varchar(200),
	strdef1 varchar(100),
	strdef2 varchar(100),
	strdef3 varchar(100),
	dr smallint default 0
);
drop table rm_acct_trans_detail if exists;
create table rm_acct_trans_detail (
	pk_acct_trans_detail varchar(20) not null primary key,
	pk_acct_basic_set varchar(20),
	pk_acct_trans_set varchar(20),
	message_type smallint,
	trans_detail_no integer,
	local_column_code varchar(50),
	local_column_name varchar(200),
	column_length varchar(10),
	ser_column_code integer,
	ser_column_name integer,
	column_leval varchar(10),
	column_desc varchar(200),
	strdef1 varchar(100),
	strdef2 varchar(100),
	strdef3 varchar(100),
	dr smallint default 0
);
drop table rm_acct_trans_data if exists;
create table rm_acct_trans_data (
	pk_trans_data varchar(20) not null primary key,
	pk_trans_main varchar(20),
	branch_code varchar(20),
	data_date char(10),
	trans_date char(10),
	currency varchar(10),
	bal1 decimal(28,8),
	bal2 decimal(28,8),
	bal3 decimal(28,8),
	bal4 decimal(28,8),
	asst_liab varchar(10),
	l_branch_code varchar(20),
	l_item_id varchar(50),
	l_item_name varchar(200),
	l_cd_flag varchar(10),
	l_o_bal decimal(28,8),
	l_acct_seqno varchar(50),
	l_trade_no varchar(50),
	r_branch_code varchar(20),
	r_item_id varchar(50),
	r_item_name varchar(200),
	r_cd_flag varchar(10),
	r_o_bal decimal(28,8),
	r_acct_seqno varchar(50),
	r_trade_no varchar(50),
	trade_no_tmp varchar(50),
	trans_back_code varchar(20),
	trans_desc varchar(200),
	strdef1 varchar(100),
	strdef2 varchar(100),
	strdef3 varchar(100)
);
drop table rm_acct_trans_main if exists;
create table rm_acct_trans_main (
	pk_trans_main varchar(20) not null primary key,
	trans_bill_type varchar(10)
);
drop table rm_acct_trans_seqno if exists;
create table rm_acct_trans_seqno (
	acct_trans_seqno integer
);
drop table rm_acct_trans_query if exists;
create table rm_acct_trans_query (
	pk_acct_trans_trade varchar(20) not null primary key,
	data_date char(10),
	acct_set_code varchar(50),
	acct_set_name varchar(200),
	trans_code varchar(20),
	trans_name varchar(200),
	trans_type varchar(10),
	l_trade_no varchar(50),
	l_trade_no_seq varchar(50),
	r_trade_no varchar(50),
	currency varchar(10),
	trans_back_code varchar(20),
	trans_desc varchar(200),
	strdef1 varchar(100),
	strdef2 varchar(100),
	strdef3 varchar(100),
	l_o_bal decimal(28,8),
	branch_code varchar(20),
	ts char(19),
	dr smallint default 0
);
drop table rm_acct_trans_dztmp if exists;
create table rm_acct_trans_dztmp (
	pk_trans_response varchar(20) not null primary key,
	trans_date char(10),
	trans_no varchar(50),
	local_data_date char(10),
	local_trans_no varchar(50),
	currency varchar(10),
	res_trans_bal decimal(28,8),
	status1 char(1),
	strdef1 varchar(100),
	strdef2 varchar(100),
	strdef3 varchar(100),
	dr smallint default 0,
	ts char(19)
);
drop table rm_trans_response if exists;
create table rm_trans_response (
	local_data_date char(10),
	local_trans_no varchar(50),
	trans_date char(10),
	trans_no varchar(50),
	res_trans_bal decimal(28,8),
	currency varchar(10),
	status1 char(1),
	l_o_bal decimal(28,8),
	l_branch_code varchar(20),
	l_branch_name varchar(100)
);
drop table rm_coa_attr if exists;
create table rm_coa_attr (
	pk_ftp_coa_attr varchar(20) not null primary key,
	pk_coa_set varchar(20),
	attr_id_filed varchar(50),
	dr smallint default 0
);
drop table rm_currency_mapping if exists;
create table rm_currency_mapping (
	pk_ftp_currency_mapping varchar(20) not null primary key,
	pk_currtype varchar(20),
	currency_code varchar(10)
);
drop table ftp_run_log if exists;
create table ftp_run_log (
	pk_ftp_run_log varchar(20) not null primary key,
	pk_run varchar(20),
	data_date char(10),
	start_run_time char(19),
	end_run_time char(19)
);
drop sequence seqno if exists;
create sequence seqno start with 1;
